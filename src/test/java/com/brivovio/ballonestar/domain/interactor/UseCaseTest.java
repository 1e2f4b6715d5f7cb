/*
 * Checks UseCase's threading and lifecycle with real executors. Work runs on a single "job" thread
 * and results arrive on a single "post" thread. Every value gets the thread names appended, so the
 * recorded strings show where each step ran. A CountDownLatch released in onCompleted lets the
 * first test wait for delivery, and a PublishSubject lets the second see whether unsubscribing
 * detaches the source.
 */
package com.brivovio.ballonestar.domain.interactor;

import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;
import rx.subjects.PublishSubject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

// Robolectric: with android-all on the class path RxJava reads android.os.Build
@RunWith(RobolectricTestRunner.class)
public class UseCaseTest {

    /**
     * The method reference turns a named single-thread executor into a ThreadExecutor; the
     * expected text relies on the name "job".
     */
    private final ThreadExecutor job = Executors.newSingleThreadExecutor(r -> new Thread(r, "job"))::execute;
    /**
     * Each call builds a new executor and Scheduler, all with threads named "post".
     */
    private final PostExecutionThread post = () -> Schedulers.from(Executors.newSingleThreadExecutor(r -> new Thread(r, "post")));
    private final List<String> seen = new CopyOnWriteArrayList<>();

    /**
     * The mapping appends the parameter and the current thread's name, so each string records the
     * thread that ran the upstream work.
     */
    private UseCase<String, String> useCase(Observable<String> source) {
        return new UseCase<String, String>(null, job, post) {
            @Override
            protected Observable<String> provideObservable(String param) {
                return source.map(s -> s + param + " made on " + Thread.currentThread().getName());
            }
        };
    }

    private Subscriber<String> recorder(CountDownLatch done) {
        return new Subscriber<String>() {
            @Override
            public void onNext(String s) {
                seen.add(s + ", delivered on " + Thread.currentThread().getName());
            }

            @Override
            public void onError(Throwable e) {
                seen.add("error " + e);
            }

            @Override
            public void onCompleted() {
                done.countDown();
            }
        };
    }

    @Test
    public void runsOnTheThreadExecutorDeliversOnThePostThreadAndReportsStartAndEnd() throws Exception {
        UseCase<String, String> useCase = useCase(Observable.just("news "));
        useCase.onSubscribe(() -> seen.add("loading"));
        useCase.onTerminate(() -> seen.add("loaded"));
        CountDownLatch done = new CountDownLatch(1);
        useCase.execute(recorder(done), "of #goal");
        assertTrue(done.await(5, TimeUnit.SECONDS));
        // The order shows that onSubscribe runs before any item and onTerminate runs after the
        // item is delivered.
        assertEquals("[loading, news of #goal made on job, delivered on post, loaded]", seen.toString());
    }

    @Test
    public void unsubscribingStopsTheWorkAndTheDelivery() throws Exception {
        PublishSubject<String> source = PublishSubject.create();
        Subscription subscription = useCase(source).execute(recorder(new CountDownLatch(1)), "");
        // Subscribing happens on the job thread, so the test polls up to 250 × 20 ms = 5 s for the
        // subject to gain an observer before unsubscribing.
        for (int i = 0; i < 250 && !source.hasObservers(); i++) Thread.sleep(20);
        assertTrue(source.hasObservers());
        subscription.unsubscribe();
        assertFalse(source.hasObservers());
        // An item pushed after unsubscribing must reach neither the map nor the recorder; the 100
        // ms sleep gives a wrong delivery time to show up.
        source.onNext("late");
        Thread.sleep(100);
        assertTrue(seen.isEmpty());
    }
}
