/*
 * Sizes views from the current screen width. Each setter first recomputes the shared static width
 * as the screen's pixel width minus a margin on each side. It then writes a height from a fixed
 * aspect ratio, or a width, into the view's existing LayoutParams.
 */
package com.brivovio.ballonestar.app.utils;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public class ViewHeightCalculator {

    /**
     * A shared value, recalculated at the start of every public method, so it holds only the
     * latest call's result.
     */
    public static int width;

    public static void setImage16_9(View v, int Margin, Activity activity) {
        ViewHeightCalculator.CalculateDisplay(Margin, activity);
        // Dividing before multiplying truncates: a width of 1000 gives 1000 / 16 = 62, then 62 * 9
        // = 558.
        int Height = (width / 16) * 9;

        ViewGroup.LayoutParams lp = v.getLayoutParams();
        // The existing params object is changed in place; setLayoutParams is never called on the
        // view.
        lp.height = Height;
    }

    public static void setImage3_2(View v, int Margin, Activity activity) {
        ViewHeightCalculator.CalculateDisplay(Margin, activity);
        int Height = (width / 3) * 2;

        ViewGroup.LayoutParams lp = v.getLayoutParams();
        lp.height = Height;
    }

    public static void setImage4_3(View v, int Margin, Activity activity) {
        ViewHeightCalculator.CalculateDisplay(Margin, activity);
        int Height = (width / 4) * 3;

        ViewGroup.LayoutParams lp = v.getLayoutParams();
        lp.height = Height;
    }

    public static void setImage2_3(View v, int Margin, Activity activity) {
        ViewHeightCalculator.CalculateDisplay(Margin, activity);
        // This ratio makes the view taller than it is wide: a width of 600 gives 300 * 3 = 900.
        int Height = (width / 2) * 3;

        ViewGroup.LayoutParams lp = v.getLayoutParams();
        lp.height = Height;
    }

    public static void setImage4_1(View v, int Margin, Activity activity) {
        CalculateDisplay(Margin, activity);
        int Height = (width / 4) * 1;

        ViewGroup.LayoutParams lp = v.getLayoutParams();
        lp.height = Height;
    }

    public static void setImageGrid(View v, int howMuchInRow, Activity activity) {
        CalculateDisplay(0, activity);
        v.getLayoutParams().width = (width / howMuchInRow);
        // A width of 1080 with 3 per row gives cells 360 wide and 360 / 3 * 2 = 240 high; a
        // howMuchInRow of zero throws ArithmeticException.
        int Height = ((width / howMuchInRow) / 3) * 2;
        v.getLayoutParams().height = Height;
    }

    public static void setFullWidth(View v, Activity activity) {
        CalculateDisplay(0, activity);
        v.getLayoutParams().width = width;
    }

    private static void CalculateDisplay(int Margin, Activity activity) {
        // Get screen width minus the margin on both sides
        DisplayMetrics displaymetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        // The margin counts once for each side, so 1080 pixels with a margin of 16 leaves 1048.
        width = displaymetrics.widthPixels - (Margin * 2);
    }
}
