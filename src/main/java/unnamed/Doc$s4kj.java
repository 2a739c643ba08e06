/*
 * Evaluates a tree once and caches in ind a list chosen by the tree's tag. Each tag test runs
 * Base.eqString against nerd._0, and an info of 0 counts as a mismatch that moves on to the next
 * test. Each matching branch builds its list directly. The last test and its special cases fall
 * back to the shared Doc$ChooseAlt3 thunk, whose own fallback is the ListItemCheck over the whole
 * tree.
 */
package unnamed;

import GHC.Base;
import GHC.Base$ZC;
import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Picks a result list by the tree's tag string, trying StrHRAlt, UlTagNameB, ParsTagNameB, then
 * DocConcatMapAlt; the first match wins.
 */
public class Doc$s4kj extends Closure.Ind {
    /**
     * The tree thunk. It is forced at most once and then released.
     */
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        // case

        Code ret = _0;
        // Cleared before forcing so this thunk stops referencing its input; from then on the value
        // lives only through ind.
        _0 = null;
        do ret = ret.exec(); while(ret != null);

        Edu_Berkeley_Sbp_Haskell_SBP$Tree nerd = (Edu_Berkeley_Sbp_Haskell_SBP$Tree) R.c0;

        // Built up front but only the Doc$ChooseAlt3 branch consumes it; other branches never force
        // it.
        ListItemCheck hnThunk = new ListItemCheck();
        hnThunk.input = nerd._0;
        hnThunk.message = nerd;
        hnThunk.element = nerd._1;

        StrHRAlt hpTag = new StrHRAlt();

        R.c2 = Base.eqString;
        R.c1 = hpTag;
        R.c0 = nerd._0;

        ret = Prim.stg_ap_cc;
        do ret = ret.exec(); while(ret != null);

        // info 0: the tag is not the StrHRAlt string, so the UlTagNameB test runs next.
        if (R.c0.info() == 0) {
            UlTagNameB hsTag = new UlTagNameB();

            R.c2 = Base.eqString;
            R.c1 = hsTag;
            R.c0 = nerd._0;

            ret = Prim.stg_ap_cc;
            do ret = ret.exec(); while(ret != null);

            if (R.c0.info() == 0) {
                ParsTagNameB hvTag = new ParsTagNameB();

                R.c2 = Base.eqString;
                R.c1 = hvTag;
                R.c0 = nerd._0;

                ret = Prim.stg_ap_cc;
                do ret = ret.exec(); while(ret != null);

                if (R.c0.info() == 0) {
                    // Shared by three cases below: a tag other than DocConcatMapAlt, an empty
                    // child list, and a list of two or more children.
                    Doc$ChooseAlt3 jdThunk = new Doc$ChooseAlt3();
                    jdThunk.text = nerd._0;
                    jdThunk.alternative = nerd._1;
                    jdThunk.fallback = hnThunk;

                    DocConcatMapAlt jfTag = new DocConcatMapAlt();

                    R.c2 = Base.eqString;
                    R.c1 = jfTag;
                    R.c0 = nerd._0;

                    ret = Prim.stg_ap_cc;
                    do ret = ret.exec(); while(ret != null);

                    // Mismatch on the final test: run jdThunk and keep the R.c0 it leaves as the
                    // result.
                    if (R.c0.info() == 0) {
                        ret = jdThunk;
                        do ret = ret.exec(); while(ret != null);
                    } else {
                        // The tag matches DocConcatMapAlt, so the child list is forced to see how
                        // many elements it has.
                        ret = nerd._1;
                        do ret = ret.exec(); while(ret != null);

                        // An empty child list (info 0) also defers to jdThunk.
                        if (R.c0.info() == 0) {
                            ret = jdThunk;
                            do ret = ret.exec(); while(ret != null);
                        } else {
                            Base$ZC cons = ((Base$ZC) R.c0);

                            ret = cons._0;
                            do ret = ret.exec(); while(ret != null);

                            // The head is forced and cast to a tree; only its _1 is used, and only
                            // in the single-child case.
                            Edu_Berkeley_Sbp_Haskell_SBP$Tree head = ((Edu_Berkeley_Sbp_Haskell_SBP$Tree) R.c0);

                            ret = cons._1;
                            do ret = ret.exec(); while(ret != null);

                            // Exactly one child: the result is a one-element list of a DocLazyP
                            // over that child's second field.
                            if (R.c0.info() == 0) {
                                DocLazyP jvThunk = new DocLazyP();
                                jvThunk.value = head._1;

                                Base$ZC yesh = new Base$ZC();
                                yesh._0 = jvThunk;
                                yesh._1 = Base.ZMZN;

                                R.c0 = yesh;
                            } else {
                                // Two or more children, for example [a, b]: the DocLazyP shortcut
                                // does not apply, and jdThunk decides the result.
                                ret = jdThunk;
                                do ret = ret.exec(); while(ret != null);
                            }
                        }
                    }
                } else {
                    // ParsTagNameB match: the children's lists are concatenated through
                    // Doc.zdLr3pc.
                    R.c2 = List.concatMap;
                    R.c1 = nerd._1;
                    R.c0 = Doc.zdLr3pc;

                    ret = Prim.stg_ap_cc;
                    do ret = ret.exec(); while(ret != null);
                }
            } else {
                // UlTagNameB match: a one-element list holding the error-message thunk.
                Doc$s4kp unableText = new Doc$s4kp();
                // Doc$s4kp captures only the child list nerd._1, not the tag or the whole tree.
                unableText._0 = nerd._1;

                Base$ZC yesh = new Base$ZC();
                yesh._0 = unableText;
                yesh._1 = Base.ZMZN;

                R.c0 = yesh;
            }
        } else {
            // StrHRAlt match: a one-element list holding Doc.HR.
            Base$ZC yesh = new Base$ZC();
            yesh._0 = Doc.HR;
            yesh._1 = Base.ZMZN;

            R.c0 = yesh;
        }

        // Whichever branch ran left its list in R.c0. Caching it means later forces skip all the
        // tag comparisons.
        ind = R.c0;
        return null;
    }

    @Override
    public int info() { return 0; }
}
