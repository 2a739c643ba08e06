/*
 * A lazily computed value that caches itself: exec() decides once, keeps the chosen list in ind,
 * and returns it straight from ind on every later call. Each call into the runtime loops on exec()
 * until null comes back, and the value is then in R.c0. A verbatim pair is tried only when text
 * differs from the StrUL string, because that test runs first.
 */
package unnamed;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Chooses the result for text. If it equals the StrUL string, the result is a one-element list
 * holding Doc$ConcatMapList of alternative. If it equals the StrVerbatimAlt string and alternative
 * has exactly two elements, the result is one paragraph with a VerbatimPairThunk of them. Any other
 * case takes fallback's result.
 */
public class Doc$ChooseAlt2
     extends Closure.Ind {


    public Closure text;
    public Closure alternative;
    public Closure fallback;

    public Code exec() throws InterruptedException
    {

        // A non-null ind means evaluation already finished, so the stored result is reused.
        if ( ind!= null ) { R.c0 = ind; return null; }


        Closure text = this.text;
        this.text = null;

        Closure alternative = this.alternative;
        this.alternative = null;

        Code fallback = this.fallback;
        // Clearing each field after reading it lets the inputs be released once this closure is
        // done; the locals hold them during exec().
        this.fallback = null;

        StrUL lhs;
        lhs = new StrUL();
        R.c2 = Base.eqString;
        R.c1 = lhs;
        R.c0 = text;
        Code eqFirst;
        eqFirst = Prim.stg_ap_cc;
        do {
        eqFirst = eqFirst.exec();
        } while(eqFirst != null);

        if (R.c0.info() == 0) {
        StrVerbatimAlt rhs;
        rhs = new StrVerbatimAlt();
        R.c2 = Base.eqString;
        R.c1 = rhs;
        R.c0 = text;
        Code eqSecond;
        eqSecond = Prim.stg_ap_cc;
        do {
        eqSecond = eqSecond.exec();
        } while(eqSecond != null);

        // info() 0 means eqString returned False, so text matched neither string and fallback
        // supplies the result.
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

        // The tail of the first cell is empty, so alternative had one element, which is too few
        // for a pair.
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

        // Example: alternative [x, y] gives an empty tail here and the result [P
        // [VerbatimPairThunk x y]]. With [x, y, z] this tail is a cons cell, so the case goes to
        // fallback.
        if (R.c0.info() == 0) {
        VerbatimPairThunk pair;
        pair = new VerbatimPairThunk();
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
        // The StrUL match wraps alternative in Doc$ConcatMapList without forcing it here.
        Doc$ConcatMapList items;
        items = new Doc$ConcatMapList();
        items.list = alternative;
        Base$ZC result;
        result = new Base$ZC();
        result._0 = items;
        result._1 = Base.ZMZN;
        R.c0 = result;
        }
        ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}
