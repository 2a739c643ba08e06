/*
 * Compares text against four string closures in turn with Base.eqString and returns either a list
 * built from fallback or the result of a continuation holding node, text and fallback. Each
 * comparison passes through Prim.stg_ap_cc with the function in R.c2 and the arguments in R.c0 and
 * R.c1. The loop drives the returned Code until it yields null, which leaves the answer in R.c0.
 * The final value is cached in ind, so later entries skip every comparison.
 */
package unnamed;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class DocTagDispatch extends Closure.Ind {
    /**
     * All three are read once and then nulled, and node is only handed on to the continuation,
     * never inspected here.
     */
    public Closure node, text, fallback;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        Closure node = this.node; this.node = null;
        Closure text = this.text; this.text = null;
        Closure fallback = this.fallback; this.fallback = null;
        Closure tmp;
        Code code;
        tmp = new Doc$s4m2();
        // eqString applied to text and tmp, run until no continuation is left
        R.c2 = Base.eqString;
        R.c1 = tmp;
        R.c0 = text;
        code = Prim.stg_ap_cc;
        do { code = code.exec(); } while (code != null);
        // A zero tag means eqString found no match, so the next string is tried; a match on
        // Doc$s4m2 yields [MathApply fallback] in the outer else.
        if (R.c0.info() == 0) {
            tmp = new Doc$s4m5();
            R.c2 = Base.eqString;
            R.c1 = tmp;
            R.c0 = text;
            code = Prim.stg_ap_cc;
            do { code = code.exec(); } while (code != null);
            if (R.c0.info() == 0) {
                tmp = new DocFractionName();
                R.c2 = Base.eqString;
                R.c1 = tmp;
                R.c0 = text;
                code = Prim.stg_ap_cc;
                do { code = code.exec(); } while (code != null);
                if (R.c0.info() == 0) {
                    // The continuation is built before the Doc$s4ol test because three later paths
                    // run it: a mismatch, an empty fallback and a fallback with two or more
                    // elements.
                    Doc$s4oh cont = new Doc$s4oh();
                    cont._0 = node;
                    cont._1 = text;
                    cont._2 = fallback;
                    tmp = new Doc$s4ol();
                    R.c2 = Base.eqString;
                    R.c1 = tmp;
                    R.c0 = text;
                    code = Prim.stg_ap_cc;
                    do { code = code.exec(); } while (code != null);
                    if (R.c0.info() == 0) {
                        code = cont;
                        do { code = code.exec(); } while (code != null);
                    } else {
                        // On a Doc$s4ol match, fallback is forced to inspect its list shape, and
                        // an empty list (tag zero) defers to cont.
                        code = fallback;
                        do { code = code.exec(); } while (code != null);
                        if (R.c0.info() == 0) {
                            code = cont;
                            do { code = code.exec(); } while (code != null);
                        } else {
                            // Only the tail is forced, and the head stays unevaluated when it is
                            // wrapped in Doc$Quoted.
                            Base$ZC cell = (Base$ZC) R.c0;
                            code = cell._1;
                            do { code = code.exec(); } while (code != null);
                            // Exactly one element, e.g. [x], yields [Doc$Quoted x]. [] or [x, y] go
                            // to cont instead.
                            if (R.c0.info() == 0) {
                                Doc$Quoted item = new Doc$Quoted();
                                item.arg = cell._0;
                                Base$ZC list = new Base$ZC();
                                list._0 = item;
                                list._1 = Base.ZMZN;
                                R.c0 = list;
                            } else {
                                code = cont;
                                do { code = code.exec(); } while (code != null);
                            }
                        }
                    }
                } else {
                    // On a DocFractionName match, the result is a one-element list whose element
                    // lazily holds fallback.
                    Doc$s4p3 cont = new Doc$s4p3();
                    cont._0 = fallback;
                    Base$ZC list = new Base$ZC();
                    list._0 = cont;
                    list._1 = Base.ZMZN;
                    R.c0 = list;
                }
            } else {
                ChildrenWrapped cont = new ChildrenWrapped();
                cont.node = fallback;
                Base$ZC list = new Base$ZC();
                list._0 = cont;
                list._1 = Base.ZMZN;
                R.c0 = list;
            }
        } else {
            MathApply cont = new MathApply();
            cont.node = fallback;
            Base$ZC list = new Base$ZC();
            list._0 = cont;
            list._1 = Base.ZMZN;
            R.c0 = list;
        }
        // R.c0 holds whichever branch's result ran last, and caching it means the nulled fields
        // are never needed again.
        ind = R.c0;
        return null;
    }

    @Override public int info() { return 0; }
}
