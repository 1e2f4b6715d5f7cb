/*
 * Immutable value that holds one nullable list of match dates, built only through its nested
 * Builder. Equality, hash and text form all depend on that single list, so two states with equal
 * lists compare equal.
 */
package com.brivovio.ballonestar.app.features.match;

import android.support.annotation.Nullable;

import com.brivovio.ballonestar.domain.models.match.MatchDate;

import java.util.List;

final class AutoValue_MatchViewState extends MatchViewState {

    private final List<MatchDate> matchDateList;

    /**
     * Private, so instances come only from Builder.build(). The list reference is stored as given,
     * so later changes to the caller's list show through.
     */
    private AutoValue_MatchViewState(
            @Nullable List<MatchDate> matchDateList) {
        this.matchDateList = matchDateList;
    }

    @Nullable
    @Override
    List<MatchDate> matchDateList() {
        return matchDateList;
    }

    @Override
    public String toString() {
        return "MatchViewState{"
                + "matchDateList=" + matchDateList
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof MatchViewState) {
            MatchViewState that = (MatchViewState) o;
            // A null list equals only another null list; otherwise List.equals decides, comparing
            // elements in order, against any MatchViewState through its accessor.
            return ((this.matchDateList == null) ? (that.matchDateList() == null) : this.matchDateList.equals(that.matchDateList()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // With a null list the result is 1000003: h starts at 1, is multiplied by 1000003, then
        // XORed with 0.
        h ^= (matchDateList == null) ? 0 : matchDateList.hashCode();
        return h;
    }

    static final class Builder extends MatchViewState.Builder {
        private List<MatchDate> matchDateList;
        Builder() {
        }
        /**
         * Copies the source's list reference so an existing state can be rebuilt with changes.
         */
        Builder(MatchViewState source) {
            this.matchDateList = source.matchDateList();
        }
        @Override
        public MatchViewState.Builder matchDateList(@Nullable List<MatchDate> matchDateList) {
            this.matchDateList = matchDateList;
            return this;
        }
        @Override
        public MatchViewState build() {
            return new AutoValue_MatchViewState(
                    this.matchDateList);
        }
    }

}
