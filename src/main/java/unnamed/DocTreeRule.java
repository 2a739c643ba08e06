/*
 * Memoized thunk that forces its argument to a tree and turns it into a list by testing the tree's
 * first field with Base.eqString against StrHR, OlTagName, ParsTagNameB and Doc$TextParagraphTag2,
 * in that order, so the first match decides. The first three yield the singleton [Doc.HR], a
 * singleton DocLazyOL over _1, or a concatMap of Doc.zdLr3pc over _1. Otherwise, the
 * Doc$TextParagraphTag2 test and the number of children pick between a single DocLazyP and the
 * Doc$ChooseAlt2 rule12. The list is cached in ind.
 */
package unnamed;

import GHC.Base;
import GHC.Base$ZC;
import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class DocTreeRule extends Closure.Ind {
    public Closure value;
    public Code exec() throws InterruptedException {
        if(this.ind != null) {
            R.setc0(this.ind);
            return null;
        }
        Closure tree = value;
        // Clearing value before forcing leaves the tree reachable only through this local.
        value = null;
        Code c0 = tree;
        do { c0 = c0.exec(); } while(c0 != null);
        Edu_Berkeley_Sbp_Haskell_SBP$Tree tree0 = (Edu_Berkeley_Sbp_Haskell_SBP$Tree) R.c0;

        // Built before any test but never run directly here; it is only handed to rule12 as its
        // fallback, capturing the whole tree and both of its fields.
        ListItemCheck rule7Ctx = new ListItemCheck();
        rule7Ctx.input = tree0._0;
        rule7Ctx.message = tree0;
        rule7Ctx.element = tree0._1;

        Closure rule7 = rule7Ctx;

        StrHR rule9Ctx = new StrHR();
        R.setc1(rule9Ctx);
        R.setc2(Base.eqString);
        R.setc0(tree0._0);

        c0 = Prim.stg_ap_cc;
        do { c0 = c0.exec(); } while(c0 != null);

        // A comparison result with info 0 means no match, so the nesting tries the next string;
        // each level compares the same tree0._0 again.
        if(R.c0.info() == 0) {

            OlTagName rule10Ctx = new OlTagName();
            R.setc1(rule10Ctx);
            R.setc2(Base.eqString);
            R.setc0(tree0._0);

            c0 = Prim.stg_ap_cc;
            do { c0 = c0.exec(); } while(c0 != null);

            if(R.c0.info() == 0) {
                ParsTagNameB rule12Ctx = new ParsTagNameB();
                R.setc1(rule12Ctx);
                R.setc2(Base.eqString);
                R.setc0(tree0._0);
                c0 = Prim.stg_ap_cc;
                do { c0 = c0.exec(); } while(c0 != null);

                if(R.c0.info() == 0) {

                    // rule12 is the general case, taken whenever the Doc$TextParagraphTag2
                    // shortcut below does not apply.
                    Doc$ChooseAlt2 rule12 = new Doc$ChooseAlt2();
                    rule12.text = tree0._0;
                    rule12.alternative = tree0._1;
                    rule12.fallback = rule7;

                    Doc$TextParagraphTag2 rule14Ctx = new Doc$TextParagraphTag2();
                    R.setc1(rule14Ctx);
                    R.setc2(Base.eqString);
                    R.setc0(tree0._0);
                    c0 = Prim.stg_ap_cc;
                    do { c0 = c0.exec(); } while(c0 != null);

                    // No Doc$TextParagraphTag2 match: rule12 runs and leaves its result in R.c0.
                    if(R.c0.info() == 0) {

                        c0 = rule12;
                        do { c0 = c0.exec(); } while(c0 != null);

                    } else {

                        c0 = tree0._1;
                        do { c0 = c0.exec(); } while(c0 != null);

                        // An empty child list (info 0) also falls back to rule12.
                        if(R.c0.info() == 0) {

                            c0 = rule12;
                            do { c0 = c0.exec(); } while(c0 != null);

                        } else {

                            // For a non-empty list, the head is forced to a tree and the tail is
                            // forced only to learn whether more children follow.
                            Base$ZC cons = (Base$ZC) R.c0;
                            c0 = cons._0;
                            do { c0 = c0.exec(); } while(c0 != null);

                            Edu_Berkeley_Sbp_Haskell_SBP$Tree tree1 = (Edu_Berkeley_Sbp_Haskell_SBP$Tree) R.c0;

                            c0 = cons._1;
                            do { c0 = c0.exec(); } while(c0 != null);

                            // Example: children [t] give [DocLazyP holding t._1], while children
                            // [t, u] fall through to rule12.
                            if(R.c0.info() == 0) {  // single child
                                DocLazyP c = new DocLazyP();
                                c.value = tree1._1;
                                Base$ZC cs = new Base$ZC();
                                cs._0 = c;
                                cs._1 = Base.ZMZN;
                                R.setc0(cs);
                            } else {
                                c0 = rule12;
                                do { c0 = c0.exec(); } while(c0 != null);
                            }
                        }
                    }

                } else {  // concatMap over the children
                    // On a ParsTagNameB match, the result of Prim.stg_ap_cc is used as the whole
                    // list with no singleton wrapping.
                    R.setc1(tree0._1);
                    R.setc2(List.concatMap);
                    R.setc0(Doc.zdLr3pc);

                    c0 = Prim.stg_ap_cc;
                    do { c0 = c0.exec(); } while(c0 != null);
                }

            } else {
                // singleton list of OL applied to the mapped children
                DocLazyOL c = new DocLazyOL();
                c.value = tree0._1;
                Base$ZC cs = new Base$ZC();
                cs._0 = c;
                cs._1 = Base.ZMZN;
                R.setc0(cs);
            }

        } else {  // [HR]
            // Base.ZMZN ends the one-element list.
            Base$ZC cs = new Base$ZC();
            cs._0 = Doc.HR;
            cs._1 = Base.ZMZN;
            R.setc0(cs);
        }

        // Every branch leaves its list in R.c0, so this single store caches whichever result was
        // produced.
        this.ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
