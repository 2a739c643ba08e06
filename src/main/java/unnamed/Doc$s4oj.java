/*
 * Lazy thunk that chooses a fragment for the text in _1 by testing it against nine keys with
 * eqString, stopping at the first match. The first five key classes are the ones Doc$s4oh uses,
 * but keys six to nine (Doc$s4mr, Doc$s4mu, Doc$s4mx, Doc$s4n0) and the item closures built on a
 * match differ. The fifth key maps Doc.zdLr3pe instead of Doc.zdLr3pc. The WS and Degree results
 * and the no-match rule are the same: an empty list when text and items are both empty, and
 * otherwise the Code in _0 runs. The result is stored in ind.
 */
package unnamed;

import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4oj extends Closure.Ind {

    public Doc$s4oj() {
    }

    /**
     * Fallback Code, entered only on the no-match path when the text or the items is non-empty.
     */
    public Closure _0;

    /**
     * Text compared with each key and, if nothing matches, forced to test for emptiness.
     */
    public Closure _1;

    /**
     * Items, handed unevaluated to the result closures or to concatMap.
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
        // Locals take over the captured values and the fields are nulled, so after evaluation only
        // ind keeps a reference to anything.
        Code _fallback = _0; _0 = null;
        Closure _text = _1; _1 = null;
        Closure _items = _2; _2 = null;
        // stg_ap_cc applies the function in R.c2 to R.c0 and R.c1, and the do-while loop drives
        // the returned Code to completion.
        Doc$s4n4 _s4mc = new Doc$s4n4();
        R.c2 = GHC.Base.eqString;
        R.c1 = _s4mc;
        R.c0 = _text;
        Code _h = Prim.stg_ap_cc;
        do { _h = _h.exec(); } while (_h != null);
        // Tag 0 is False and moves on to the next key, while any other tag means a match, so the
        // key order decides the result.
        if (R.c0.info() == 0) {
            Doc$s4n7 _s4mf = new Doc$s4n7();
            R.c2 = GHC.Base.eqString;
            R.c1 = _s4mf;
            R.c0 = _text;
            // _h is reset before each new application, because the old loop ended with it null.
            _h = null;
            _h = Prim.stg_ap_cc;
            do { _h = _h.exec(); } while (_h != null);
            if (R.c0.info() == 0) {
                Doc$s4na _s4mi = new Doc$s4na();
                R.c2 = GHC.Base.eqString;
                R.c1 = _s4mi;
                R.c0 = _text;
                _h = null;
                _h = Prim.stg_ap_cc;
                do { _h = _h.exec(); } while (_h != null);
                if (R.c0.info() == 0) {
                    Doc$s4nd _s4ml = new Doc$s4nd();
                    R.c2 = GHC.Base.eqString;
                    R.c1 = _s4ml;
                    R.c0 = _text;
                    _h = null;
                    _h = Prim.stg_ap_cc;
                    do { _h = _h.exec(); } while (_h != null);
                    if (R.c0.info() == 0) {
                        Doc$s4mt _s4mo = new Doc$s4mt();
                        R.c2 = GHC.Base.eqString;
                        R.c1 = _s4mo;
                        R.c0 = _text;
                        _h = null;
                        _h = Prim.stg_ap_cc;
                        do { _h = _h.exec(); } while (_h != null);
                        // Sixth key, the first of the four that differ from the sibling thunk.
                        if (R.c0.info() == 0) {
                            Doc$s4mr _s4mr = new Doc$s4mr();
                            R.c2 = GHC.Base.eqString;
                            R.c1 = _s4mr;
                            R.c0 = _text;
                            _h = null;
                            _h = Prim.stg_ap_cc;
                            do { _h = _h.exec(); } while (_h != null);
                            if (R.c0.info() == 0) {
                                Doc$s4mu _s4mu = new Doc$s4mu();
                                R.c2 = GHC.Base.eqString;
                                R.c1 = _s4mu;
                                R.c0 = _text;
                                _h = null;
                                _h = Prim.stg_ap_cc;
                                do { _h = _h.exec(); } while (_h != null);
                                if (R.c0.info() == 0) {
                                    Doc$s4mx _s4mx = new Doc$s4mx();
                                    R.c2 = GHC.Base.eqString;
                                    R.c1 = _s4mx;
                                    R.c0 = _text;
                                    _h = null;
                                    _h = Prim.stg_ap_cc;
                                    do { _h = _h.exec(); } while (_h != null);
                                    if (R.c0.info() == 0) {
                                        Doc$s4n0 _s4n0 = new Doc$s4n0();
                                        R.c2 = GHC.Base.eqString;
                                        R.c1 = _s4n0;
                                        R.c0 = _text;
                                        _h = null;
                                        _h = Prim.stg_ap_cc;
                                        do { _h = _h.exec(); } while (_h != null);
                                        // Reached only after all nine comparisons return False.
                                        if (R.c0.info() == 0) {
                                            // no key matched: empty only if both text and items are empty
                                            _h = null; _h = _text;
                                            // The text is forced, and tag 0 means it is empty; for
                                            // example, empty text with a non-empty item list still
                                            // runs the fallback.
                                            do { _h = _h.exec(); } while (_h != null);
                                            if (R.c0.info() == 0) {
                                                _h = null; _h = _items;
                                                // The items are forced only here, after the text is
                                                // known to be empty.
                                                do { _h = _h.exec(); } while (_h != null);
                                                if (R.c0.info() == 0) {
                                                    R.c0 = new Base$ZMZN();
                                                } else {
                                                    // Either fallback branch leaves its value in R.c0
                                                    // for caching below.
                                                    _h = _fallback; 
                                                    do { _h = _h.exec(); } while (_h != null);
                                                }
                                            } else {
                                                _h = _fallback; 
                                                do { _h = _h.exec(); } while (_h != null);
                                            }
                                        } else {
                                            // Ninth key: a list of one GlyphText of Doc.Degree.
                                            Doc$GlyphText _glyph = new Doc$GlyphText();
                                            _glyph._0 = Doc.Degree;
                                            // Singletons are built as a cons onto the shared
                                            // GHC.Base.ZMZN.
                                            Base$ZC _cons = new Base$ZC();
                                            _cons._0 = _glyph;
                                            _cons._1 = GHC.Base.ZMZN;
                                            R.c0 = _cons;
                                        }
                                    } else {
                                        // Eighth key: one Doc$s4ng closure over the items.
                                        Doc$s4ng _s4ng = new Doc$s4ng();
                                        _s4ng._0 = _items;
                                        Base$ZC _cons = new Base$ZC();
                                        _cons._0 = _s4ng;
                                        _cons._1 = GHC.Base.ZMZN;
                                        R.c0 = _cons;
                                    }
                                } else {
                                    // Seventh key: a list of just Doc.WS.
                                    Base$ZC _cons = new Base$ZC();
                                    _cons._0 = Doc.WS;
                                    _cons._1 = GHC.Base.ZMZN;
                                    R.c0 = _cons;
                                }
                            } else {
                                // Sixth key: one Doc$s4no closure over the items.
                                Doc$s4no _s4no = new Doc$s4no();
                                _s4no._0 = _items;
                                Base$ZC _cons = new Base$ZC();
                                _cons._0 = _s4no;
                                _cons._1 = GHC.Base.ZMZN;
                                R.c0 = _cons;
                            }
                        } else {
                            // Fifth key: Doc.zdLr3pe is mapped over the items and the results are
                            // concatenated, with the output left unwrapped in R.c0.
                            R.c2 = GHC.List.concatMap;
                            R.c1 = _items;
                            R.c0 = Doc.zdLr3pe;
                            _h = null;
                            _h = Prim.stg_ap_cc;
                            do { _h = _h.exec(); } while (_h != null);
                        }
                    } else {
                        // Fourth key: one Doc$s4nv closure over the items.
                        Doc$s4nv _s4nv = new Doc$s4nv();
                        _s4nv._0 = _items;
                        Base$ZC _cons = new Base$ZC();
                        _cons._0 = _s4nv;
                        _cons._1 = GHC.Base.ZMZN;
                        R.c0 = _cons;
                    }
                } else {
                    // Third key: one Doc$s4o2 closure over the items.
                    Doc$s4o2 _s4o2 = new Doc$s4o2();
                    _s4o2._0 = _items;
                    Base$ZC _cons = new Base$ZC();
                    _cons._0 = _s4o2;
                    _cons._1 = GHC.Base.ZMZN;
                    R.c0 = _cons;
                }
            } else {
                // Second key: one Doc$s4o9 closure over the items.
                Doc$s4o9 _s4o9 = new Doc$s4o9();
                _s4o9._0 = _items;
                Base$ZC _cons = new Base$ZC();
                _cons._0 = _s4o9;
                _cons._1 = GHC.Base.ZMZN;
                R.c0 = _cons;
            }
        } else {
            // First key: one Doc$s4og closure over the items.
            Doc$s4og _s4og = new Doc$s4og();
            _s4og._0 = _items;
            Base$ZC _cons = new Base$ZC();
            _cons._0 = _s4og;
            _cons._1 = GHC.Base.ZMZN;
            R.c0 = _cons;
        }
        // One store caches whichever branch ran; null tells the trampoline that the value is
        // ready.
        ind = R.c0;
        return null;
    }
}
