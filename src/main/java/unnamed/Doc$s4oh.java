/*
 * Lazy thunk that picks a document fragment by comparing the text in _1 with nine key strings
 * through eqString, in a fixed order where the first match wins. Most matches give a one-element
 * list holding a new closure over the items in _2. One match gives concatMap of Doc.zdLr3pc over
 * the items, one gives a list of Doc.WS, and one gives a list of a GlyphText of Doc.Degree. With
 * no match, it returns an empty list when text and items are both empty, and otherwise runs the
 * fallback in _0. Whatever value it reaches is cached in ind.
 */
package unnamed;

import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4oh extends Closure.Ind {

    public Doc$s4oh() {
    }

    /**
     * Read as Code and run as the fallback when no key matches and either the text or the items is
     * non-empty, so it must be set before exec in that case.
     */
    public Closure _0;

    /**
     * The text tested against every key, and forced directly in the no-match path to see whether
     * it is empty.
     */
    public Closure _1;

    /**
     * The item list, captured unevaluated by most result closures and forced only when no key
     * matches and the text is empty.
     */
    public Closure _2;

    @Override
    public int info() {
        return 0;
    }
    
    public Code exec() throws InterruptedException
    {
        // already evaluated: hand back the cached result
        if (ind != null) {R.c0 = ind; return null;}
        // The fields are copied to locals and cleared, so this thunk no longer holds the captured
        // closures once its value lives in ind.
        Code _fallback = _0; _0 = null;
        Closure _text = _1; _1 = null;
        Closure _items = _2; _2 = null;
        // First key: eqString is applied to the text and this key through stg_ap_cc, and the loop
        // keeps running the returned Code until one returns null, which leaves the Bool in R.c0.
        Doc$s4n4 _s4ma = new Doc$s4n4();
        R.c2 = GHC.Base.eqString;
        R.c1 = _s4ma;
        R.c0 = _text;
        Code _h = Prim.stg_ap_cc;
        do { _h = _h.exec(); } while (_h != null);
        // A tag of 0 is False, so a mismatch falls into the next comparison and a match takes the
        // else branch; for example, text equal to the first key yields a list holding a Doc$s4oe
        // over the items.
        if (R.c0.info() == 0) {
            Doc$s4n7 _s4md = new Doc$s4n7();
            R.c2 = GHC.Base.eqString;
            R.c1 = _s4md;
            R.c0 = _text;
            // The registers are written again because the previous call replaced R.c0 with its
            // Bool result.
            _h = null;
            _h = Prim.stg_ap_cc;
            do { _h = _h.exec(); } while (_h != null);
            if (R.c0.info() == 0) {
                Doc$s4na _s4mg = new Doc$s4na();
                R.c2 = GHC.Base.eqString;
                R.c1 = _s4mg;
                R.c0 = _text;
                _h = null;
                _h = Prim.stg_ap_cc;
                do { _h = _h.exec(); } while (_h != null);
                if (R.c0.info() == 0) {
                    Doc$s4nd _s4mj = new Doc$s4nd();
                    R.c2 = GHC.Base.eqString;
                    R.c1 = _s4mj;
                    R.c0 = _text;
                    _h = null;
                    _h = Prim.stg_ap_cc;
                    do { _h = _h.exec(); } while (_h != null);
                    if (R.c0.info() == 0) {
                        // Fifth key: its match is the only one whose result is not wrapped in a
                        // one-element list.
                        Doc$s4mt _s4mm = new Doc$s4mt();
                        R.c2 = GHC.Base.eqString;
                        R.c1 = _s4mm;
                        R.c0 = _text;
                        _h = null;
                        _h = Prim.stg_ap_cc;
                        do { _h = _h.exec(); } while (_h != null);
                        if (R.c0.info() == 0) {
                            Doc$s4mp _s4mp = new Doc$s4mp();
                            R.c2 = GHC.Base.eqString;
                            R.c1 = _s4mp;
                            R.c0 = _text;
                            _h = null;
                            _h = Prim.stg_ap_cc;
                            do { _h = _h.exec(); } while (_h != null);
                            if (R.c0.info() == 0) {
                                Doc$s4ms _s4ms = new Doc$s4ms();
                                R.c2 = GHC.Base.eqString;
                                R.c1 = _s4ms;
                                R.c0 = _text;
                                _h = null;
                                _h = Prim.stg_ap_cc;
                                do { _h = _h.exec(); } while (_h != null);
                                if (R.c0.info() == 0) {
                                    Doc$s4mv _s4mv = new Doc$s4mv();
                                    R.c2 = GHC.Base.eqString;
                                    R.c1 = _s4mv;
                                    R.c0 = _text;
                                    _h = null;
                                    _h = Prim.stg_ap_cc;
                                    do { _h = _h.exec(); } while (_h != null);
                                    if (R.c0.info() == 0) {
                                        Doc$s4my _s4my = new Doc$s4my();
                                        R.c2 = GHC.Base.eqString;
                                        R.c1 = _s4my;
                                        R.c0 = _text;
                                        _h = null;
                                        _h = Prim.stg_ap_cc;
                                        do { _h = _h.exec(); } while (_h != null);
                                        if (R.c0.info() == 0) {
                                            // no key matched: empty only if both text and items are empty
                                            _h = null; _h = _text;
                                            // Evaluating the text leaves it in R.c0, where tag 0
                                            // means the empty list, so any non-empty text goes
                                            // straight to the fallback without touching the items.
                                            do { _h = _h.exec(); } while (_h != null);
                                            if (R.c0.info() == 0) {
                                                _h = null; _h = _items;
                                                do { _h = _h.exec(); } while (_h != null);
                                                if (R.c0.info() == 0) {
                                                    R.c0 = new Base$ZMZN();
                                                } else {
                                                    // The fallback leaves its own result in R.c0, which
                                                    // is then cached like any other branch.
                                                    _h = _fallback; 
                                                    do { _h = _h.exec(); } while (_h != null);
                                                }
                                            } else {
                                                _h = _fallback; 
                                                do { _h = _h.exec(); } while (_h != null);
                                            }
                                        } else {
                                            // Ninth key: one GlyphText element carrying
                                            // Doc.Degree, with the items unused.
                                            Doc$GlyphText _glyph = new Doc$GlyphText();
                                            _glyph._0 = Doc.Degree;
                                            // Each single-element result is a cons cell whose tail
                                            // is the shared empty list GHC.Base.ZMZN.
                                            Base$ZC _cons = new Base$ZC();
                                            _cons._0 = _glyph;
                                            _cons._1 = GHC.Base.ZMZN;
                                            R.c0 = _cons;
                                        }
                                    } else {
                                        // Eighth key: one element, a Doc$s4ne closure over the
                                        // items, left unevaluated.
                                        Doc$s4ne _s4ne = new Doc$s4ne();
                                        _s4ne._0 = _items;
                                        Base$ZC _cons = new Base$ZC();
                                        _cons._0 = _s4ne;
                                        _cons._1 = GHC.Base.ZMZN;
                                        R.c0 = _cons;
                                    }
                                } else {
                                    // Seventh key: the shared Doc.WS value alone, with the items
                                    // ignored.
                                    Base$ZC _cons = new Base$ZC();
                                    _cons._0 = Doc.WS;
                                    _cons._1 = GHC.Base.ZMZN;
                                    R.c0 = _cons;
                                }
                            } else {
                                // Sixth key: one element, a Doc$s4nm closure over the items.
                                Doc$s4nm _s4nm = new Doc$s4nm();
                                _s4nm._0 = _items;
                                Base$ZC _cons = new Base$ZC();
                                _cons._0 = _s4nm;
                                _cons._1 = GHC.Base.ZMZN;
                                R.c0 = _cons;
                            }
                        } else {
                            // Fifth key: concatMap maps Doc.zdLr3pc over the items, and its
                            // flattened result is returned as it stands, with no extra list around
                            // it.
                            R.c2 = GHC.List.concatMap;
                            R.c1 = _items;
                            R.c0 = Doc.zdLr3pc;
                            _h = null;
                            _h = Prim.stg_ap_cc;
                            do { _h = _h.exec(); } while (_h != null);
                        }
                    } else {
                        // Fourth key: one element, a Doc$s4nt closure over the items.
                        Doc$s4nt _s4nt = new Doc$s4nt();
                        _s4nt._0 = _items;
                        Base$ZC _cons = new Base$ZC();
                        _cons._0 = _s4nt;
                        _cons._1 = GHC.Base.ZMZN;
                        R.c0 = _cons;
                    }
                } else {
                    // Third key: one element, a Doc$s4o0 closure over the items.
                    Doc$s4o0 _s4o0 = new Doc$s4o0();
                    _s4o0._0 = _items;
                    Base$ZC _cons = new Base$ZC();
                    _cons._0 = _s4o0;
                    _cons._1 = GHC.Base.ZMZN;
                    R.c0 = _cons;
                }
            } else {
                // Second key: one element, a Doc$s4o7 closure over the items.
                Doc$s4o7 _s4o7 = new Doc$s4o7();
                _s4o7._0 = _items;
                Base$ZC _cons = new Base$ZC();
                _cons._0 = _s4o7;
                _cons._1 = GHC.Base.ZMZN;
                R.c0 = _cons;
            }
        } else {
            // First key: one element, a Doc$s4oe closure over the items.
            Doc$s4oe _s4oe = new Doc$s4oe();
            _s4oe._0 = _items;
            Base$ZC _cons = new Base$ZC();
            _cons._0 = _s4oe;
            _cons._1 = GHC.Base.ZMZN;
            R.c0 = _cons;
        }
        // Every branch ends with its value in R.c0, so this one store caches the result for all of
        // them, and returning null ends the caller's trampoline loop.
        ind = R.c0;
        return null;
    }
}
