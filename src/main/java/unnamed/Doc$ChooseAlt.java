/*
 * Acts as a self-caching lazy value: the first exec() makes the choice and stores it in ind, and
 * later calls return that stored list. Each step runs as a trampoline, calling exec() on the
 * returned Code until it yields null, which leaves the value in R.c0. A tag of 0 from info() means
 * False after Base.eqString and the empty list after a list is forced; any other tag means True or
 * a cons cell.
 */
package unnamed;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Chooses the result for text. If it equals the UlTagName string, the result is a one-element list
 * holding the mapped alternative. If it equals the StrVerbatimAlt2 string and alternative has
 * exactly two elements, the result is one paragraph holding a VerbatimPairThunkAlt of them.
 * Otherwise fallback yields the result.
 */
public class Doc$ChooseAlt
     extends Closure.Ind {


    public Closure text;
    public Closure alternative;
    public Closure fallback;

    public Code exec() throws InterruptedException
    {

        // A non-null ind is a finished result, because ind is assigned only at the end of exec(),
        // so all string tests are skipped.
        if ( ind!= null ) { R.c0 = ind; return null; }


        Closure text = this.text;
        this.text = null;

        Closure alternative = this.alternative;
        this.alternative = null;

        Code fallback = this.fallback;
        // Each field is cleared as soon as it is read, so the closure stops keeping its inputs
        // reachable; the locals carry them through the rest of exec().
        this.fallback = null;

        UlTagName lhs;
        lhs = new UlTagName();
        R.c2 = Base.eqString;
        R.c1 = lhs;
        R.c0 = text;
        Code eqFirst;
        eqFirst = Prim.stg_ap_cc;
        do {
        eqFirst = eqFirst.exec();
        } while(eqFirst != null);

        if (R.c0.info() == 0) {
        StrVerbatimAlt2 rhs;
        rhs = new StrVerbatimAlt2();
        R.c2 = Base.eqString;
        R.c1 = rhs;
        R.c0 = text;
        Code eqSecond;
        eqSecond = Prim.stg_ap_cc;
        do {
        eqSecond = eqSecond.exec();
        } while(eqSecond != null);

        if (R.c0.info() == 0) {
        Code next;
        next = fallback;
        do {
        next = next.exec();
        } while(next != null);

        } else {
        // only a list of exactly two elements is paired up
        Code evalList;
        evalList = alternative;
        do {
        evalList = evalList.exec();
        } while(evalList != null);

        // Tag 0 means alternative was forced to an empty list, which has no elements to pair.
        if (R.c0.info() == 0) {
        Code next;
        next = fallback;
        do {
        next = next.exec();
        } while(next != null);

        } else {
        Base$ZC firstCell = (Base$ZC) R.c0;
        Code evalRest;
        evalRest = firstCell._1;
        do {
        evalRest = evalRest.exec();
        } while(evalRest != null);

        if (R.c0.info() == 0) {
        Code next;
        next = fallback;
        do {
        next = next.exec();
        } while(next != null);

        } else {
        Base$ZC secondCell = (Base$ZC) R.c0;
        Code evalEnd;
        evalEnd = secondCell._1;
        do {
        evalEnd = evalEnd.exec();
        } while(evalEnd != null);

        // Trace: for alternative [a, b] this tail is empty and the result is [P [pair a b]]. For
        // [a] the earlier tail test already failed, and for [a, b, c] this tail is a cons cell, so
        // fallback runs.
        if (R.c0.info() == 0) {
        VerbatimPairThunkAlt pair;
        pair = new VerbatimPairThunkAlt();
        pair.first = firstCell._0;
        pair.second = secondCell._0;
        Base$ZC pairs;
        pairs = new Base$ZC();
        pairs._0 = pair;
        pairs._1 = Base.ZMZN;
        Doc$P paragraph;
        paragraph = new Doc$P();
        paragraph._0 = pairs;
        Base$ZC result;
        result = new Base$ZC();
        result._0 = paragraph;
        result._1 = Base.ZMZN;
        R.c0 = result;
        } else {
        Code next;
        next = fallback;
        do {
        next = next.exec();
        } while(next != null);

        }

        }

        }

        }

        } else {
        // alternative is passed unforced into Doc$MapList, so none of its elements is evaluated in
        // this branch.
        Doc$MapList mapped;
        mapped = new Doc$MapList();
        mapped.list = alternative;
        Base$ZC result;
        result = new Base$ZC();
        result._0 = mapped;
        result._1 = Base.ZMZN;
        R.c0 = result;
        }
        // Every branch, fallback included, leaves its value in R.c0, so this single store caches
        // whichever result was chosen.
        ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}
