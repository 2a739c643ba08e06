/*
 * Picks a leading value by the constructor tag of the value in _5, then runs Base.zpzp with that
 * value in R.c0 and a new Time$sl0c, built from _0 to _4, in R.c1. The result left in R.c0 is
 * cached in ind, so the tag is read and Base.zpzp is run only on the first exec. Fields _0 to _4
 * pass through untouched; only _5 is forced here.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Time$sl0g extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    @Override public org.cylenia.ghc.rts.Code exec() throws InterruptedException {
        if (this.ind != null) {
            org.cylenia.ghc.rts.R.c0 = this.ind;
            return null;
        }
        Closure value0 = this._0;
        this._0 = null;
        Closure value1 = this._1;
        this._1 = null;
        Closure value2 = this._2;
        this._2 = null;
        Closure value3 = this._3;
        this._3 = null;
        Closure value4 = this._4;
        this._4 = null;
        Code value5 = this._5;
        this._5 = null;
        Time$sl0c six = new Time$sl0c();
        six._0 = value0;
        six._1 = value1;
        six._2 = value2;
        six._3 = value3;
        six._4 = value4;
        // The locals are cleared once Time$sl0c holds the five values, so this frame keeps no
        // extra references to them while _5 is being forced.
        value0 = null;
        value1 = null;
        value2 = null;
        value3 = null;
        value4 = null;
        Code last;
        last = value5;
        for (;;) {
            // value5 is cleared inside the loop, so only last refers to the code being run.
            value5 = null;
            Code pap = last.exec();
            if (pap == null) {
                break;
            }
            last = pap;
        }
        // the constructor tag picks the text put in front of the rest
        switch (org.cylenia.ghc.rts.R.c0.info()) {
        // The tag is read from the R.c0 left by the loop above, before any branch reuses R.c0.
        // Tags 0 to 5 choose Time.a52 down to Time.a47. For example, a tag of 3 selects Time.a49,
        // while any other tag, such as 6, falls through to Time.a46.
        case 0:
            org.cylenia.ghc.rts.R.c1 = six;
            org.cylenia.ghc.rts.R.c0 = Time.a52;
            last = Base.zpzp;
            for (;;) {
                Code pap = last.exec();
                if (pap == null) {
                    break;
                }
                last = pap;
            }
            break;
        case 1:
            org.cylenia.ghc.rts.R.c1 = six;
            org.cylenia.ghc.rts.R.c0 = Time.a51;
            last = Base.zpzp;
            for (;;) {
                Code pap = last.exec();
                if (pap == null) {
                    break;
                }
                last = pap;
            }
            break;
        case 2:
            org.cylenia.ghc.rts.R.c1 = six;
            org.cylenia.ghc.rts.R.c0 = Time.a50;
            last = Base.zpzp;
            for (;;) {
                Code pap = last.exec();
                if (pap == null) {
                    break;
                }
                last = pap;
            }
            break;
        case 3:
            org.cylenia.ghc.rts.R.c1 = six;
            org.cylenia.ghc.rts.R.c0 = Time.a49;
            last = Base.zpzp;
            for (;;) {
                Code pap = last.exec();
                if (pap == null) {
                    break;
                }
                last = pap;
            }
            break;
        case 4:
            org.cylenia.ghc.rts.R.c1 = six;
            org.cylenia.ghc.rts.R.c0 = Time.a48;
            last = Base.zpzp;
            for (;;) {
                Code pap = last.exec();
                if (pap == null) {
                    break;
                }
                last = pap;
            }
            break;
        case 5:
            org.cylenia.ghc.rts.R.c1 = six;
            org.cylenia.ghc.rts.R.c0 = Time.a47;
            last = Base.zpzp;
            for (;;) {
                Code pap = last.exec();
                if (pap == null) {
                    break;
                }
                last = pap;
            }
            break;
        // Every tag outside 0 to 5, including negative ones, takes this branch.
        default:
            org.cylenia.ghc.rts.R.c1 = six;
            org.cylenia.ghc.rts.R.c0 = Time.a46;
            last = Base.zpzp;
            for (;;) {
                Code pap = last.exec();
                if (pap == null) {
                    break;
                }
                last = pap;
            }
            break;
        }
        // Each branch leaves its result in R.c0, so this one store covers all seven cases.
        this.ind = org.cylenia.ghc.rts.R.c0;
        return null;
    }
    @Override public int info() {
        return 0;
    }
}
