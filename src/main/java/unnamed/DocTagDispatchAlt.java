/*
 * Tests text against four string closures one after another with Base.eqString and returns either
 * a one-element list built from fallback or the outcome of a continuation over node, text and
 * fallback. Each test sets the function in R.c2 and the arguments in R.c0 and R.c1, calls
 * Prim.stg_ap_cc and loops on the returned Code until it is null, with the result in R.c0. The
 * chosen value is stored in ind, so repeat entries return it at once.
 */
package unnamed;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class DocTagDispatchAlt extends Closure.Ind {
    /**
     * Each field is read once into a local and nulled; node reaches only the continuation and is
     * not examined here.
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
        // Tag zero marks a failed comparison, so control falls through to the next string; a
        // Doc$s4m2 match gives [MathApply fallback].
        if (R.c0.info() == 0) {
            tmp = new Doc$s4m5();
            R.c2 = Base.eqString;
            R.c1 = tmp;
            R.c0 = text;
            code = Prim.stg_ap_cc;
            do { code = code.exec(); } while (code != null);
            // A Doc$s4m5 match, handled in the matching else, gives [ChildrenWrapped fallback].
            if (R.c0.info() == 0) {
                tmp = new DocFractionName();
                R.c2 = Base.eqString;
                R.c1 = tmp;
                R.c0 = text;
                code = Prim.stg_ap_cc;
                do { code = code.exec(); } while (code != null);
                if (R.c0.info() == 0) {
                    // The continuation is created ahead of the Doc$s4ol test because it serves
                    // three cases: no match, an empty fallback, and a fallback longer than one
                    // element.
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
                        // When text matches Doc$s4ol, fallback is evaluated to see its shape, and
                        // an empty list (tag zero) goes to cont.
                        code = fallback;
                        do { code = code.exec(); } while (code != null);
                        if (R.c0.info() == 0) {
                            code = cont;
                            do { code = code.exec(); } while (code != null);
                        } else {
                            // Only the tail is evaluated next; the head is placed in Doc$Quoted
                            // without being forced.
                            Base$ZC cell = (Base$ZC) R.c0;
                            code = cell._1;
                            do { code = code.exec(); } while (code != null);
                            // Exactly one element, e.g. [x], gives [Doc$Quoted x]. [] or [x, y] use
                            // cont.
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
                    // A DocFractionName match returns a single-element list holding fallback
                    // lazily.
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
        // R.c0 now has the selected branch's result, which is cached so the cleared fields are not
        // needed on re-entry.
        ind = R.c0;
        return null;
    }

    @Override public int info() { return 0; }
}
