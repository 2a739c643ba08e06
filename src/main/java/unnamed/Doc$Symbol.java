/*
 * Maps a name to a document result by testing input against nine keys in fixed order with
 * Base.eqString. Most matches return a Base$ZC cell, with tail Base.ZMZN, holding a key-specific
 * closure built over doc. Three branches differ: one returns concatMap of Doc.zdLr3pi over doc,
 * one lists Doc.WS, and one lists a Doc$GlyphText over Doc.Degree. When no key matches, input and
 * doc both at info() 0 yield a new Base$ZMZN, and every other case runs fallback.
 */
package unnamed;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Base$ZMZN;
import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$Symbol extends Closure.Ind
{
  /**
   * This code runs only when no key matches.
   */
  public Closure fallback;
  /**
   * This name is compared against each key.
   */
  public Closure input;
  /**
   * The matched closure or concatMap receives this value.
   */
  public Closure doc;
  
  public Code exec() throws InterruptedException
  {
    if(ind!=null) {R.c0=ind;return null;}
    // All three fields are copied to locals and nulled before any comparison, so the closure drops
    // its references while the chain runs.
    Code stage = fallback;
    fallback = null;
    Closure name = input;
    input = null;
    Closure c = doc;
    doc = null;
    
    // Each block compares the input with one name via eqString; the first match builds the result.
    {
      // Each test builds a fresh key closure, and a match shows as a nonzero info() on the
      // eqString result.
      Doc$s4n4 key = new Doc$s4n4();
      R.c2 = Base.eqString;
      R.c1 = key;
      R.c0 = name;
      Code cc = Prim.stg_ap_cc;
      while((cc=cc.exec())!=null);
      if (R.c0.info()!=0) {
        Doc$Quotes s = new Doc$Quotes();
        s._0 = c;
        // This result shape is a single cell whose tail is the shared Base.ZMZN.
        Base$ZC zc = new Base$ZC();
        zc._0 = s;
        zc._1 = Base.ZMZN;
        R.c0 = zc;
        // Storing ind before returning lets later exec calls skip every comparison.
        ind=R.c0;
        return null;
      }
    }
  
    {
      Doc$s4n7 key = new Doc$s4n7();
      R.c2 = Base.eqString;
      R.c1 = key;
      R.c0 = name;
      Code cc = Prim.stg_ap_cc;
      while((cc=cc.exec())!=null);
      if (R.c0.info()!=0) {
        Doc$s4oe s = new Doc$s4oe();
        s._0 = c;
        Base$ZC zc = new Base$ZC();
        zc._0 = s;
        zc._1 = Base.ZMZN;
        R.c0 = zc;
        ind=R.c0;
        return null;
      }
    }
    
    {
      Doc$s4na key = new Doc$s4na();
      R.c2 = Base.eqString;
      R.c1 = key;
      R.c0 = name;
      Code cc = Prim.stg_ap_cc;
      while((cc=cc.exec())!=null);
      if (R.c0.info()!=0) {
        Doc$s4o7 s = new Doc$s4o7();
        s._0 = c;
        Base$ZC zc = new Base$ZC();
        zc._0 = s;
        zc._1 = Base.ZMZN;
        R.c0 = zc;
        ind=R.c0;
        return null;
      }
    }
    
    {
      Doc$s4mq key = new Doc$s4mq();
      R.c2 = Base.eqString;
      R.c1 = key;
      R.c0 = name;
      Code cc = Prim.stg_ap_cc;
      while((cc=cc.exec())!=null);
      if (R.c0.info()!=0) {
        Doc$s4o0 s = new Doc$s4o0();
        s._0 = c;
        Base$ZC zc = new Base$ZC();
        zc._0 = s;
        zc._1 = Base.ZMZN;
        R.c0 = zc;
        ind=R.c0;
        return null;
      }
    }
    
    {
      Doc$s4mt key = new Doc$s4mt();
      R.c2 = Base.eqString;
      R.c1 = key;
      R.c0 = name;
      Code cc = Prim.stg_ap_cc;
      while((cc=cc.exec())!=null);
      if (R.c0.info()!=0) {
        // Only this branch returns concatMap's result directly instead of a single cell, passing
        // doc together with Doc.zdLr3pi.
        R.c2 = List.concatMap;
        R.c1 = c;
        R.c0 = Doc.zdLr3pi;
        cc = Prim.stg_ap_cc;
        while((cc=cc.exec())!=null);
        ind=R.c0;
        return null;
      }
    }
    
    {
      Doc$s4mw key = new Doc$s4mw();
      R.c2 = Base.eqString;
      R.c1 = key;
      R.c0 = name;
      Code cc = Prim.stg_ap_cc;
      while((cc=cc.exec())!=null);
      if (R.c0.info()!=0) {
        Doc$s4nt s = new Doc$s4nt();
        s._0 = c;
        Base$ZC zc = new Base$ZC();
        zc._0 = s;
        zc._1 = Base.ZMZN;
        R.c0 = zc;
        ind=R.c0;
        return null;
      }
    }
    
    {
      Doc$s4mz key = new Doc$s4mz();
      R.c2 = Base.eqString;
      R.c1 = key;
      R.c0 = name;
      Code cc = Prim.stg_ap_cc;
      while((cc=cc.exec())!=null);
      if (R.c0.info()!=0) {
        Base$ZC zc = new Base$ZC();
        // This branch lists Doc.WS itself and does not use doc.
        zc._0 = Doc.WS;
        zc._1 = Base.ZMZN;
        R.c0 = zc;
        ind=R.c0;
        return null;
      }
    }
    
    {
      Doc$s4n2 key = new Doc$s4n2();
      R.c2 = Base.eqString;
      R.c1 = key;
      R.c0 = name;
      Code cc = Prim.stg_ap_cc;
      while((cc=cc.exec())!=null);
      if (R.c0.info()!=0) {
        Doc$s4nl s = new Doc$s4nl();
        s._0 = c;
        Base$ZC zc = new Base$ZC();
        zc._0 = s;
        zc._1 = Base.ZMZN;
        R.c0 = zc;
        ind=R.c0;
        return null;
      }
    }
    
    {
      Doc$s4n5 key = new Doc$s4n5();
      R.c2 = Base.eqString;
      R.c1 = key;
      R.c0 = name;
      Code cc = Prim.stg_ap_cc;
      while((cc=cc.exec())!=null);
      if (R.c0.info()!=0) {
        Doc$GlyphText gt = new Doc$GlyphText();
        // The glyph is built from Doc.Degree, not from doc.
        gt._0 = Doc.Degree;
        Base$ZC zc = new Base$ZC();
        zc._0 = gt;
        zc._1 = Base.ZMZN;
        R.c0 = zc;
        ind=R.c0;
        return null;
      }
    }
    
    // No name matched: empty input and empty doc give [], anything else falls back.
    {
      // Input is evaluated again here so that its own info() can be checked.
      Code cc = name;
      while((cc=cc.exec())!=null);
      if (R.c0.info()==0) {
        cc = c;
        while((cc=cc.exec())!=null);
        // Doc is evaluated only when input reports info() 0.
        if (R.c0.info()==0) {
          // A newly allocated Base$ZMZN is returned here, not the shared Base.ZMZN used as tails
          // above.
          R.c0 = new Base$ZMZN();
          ind=R.c0;
          return null;
        }
      }
      // Any other case, including input at 0 with doc not at 0, runs fallback, whose R.c0 becomes
      // the cached result.
      cc = stage;
      while((cc=cc.exec())!=null);
      ind=R.c0;
      return null;
    }
  }
  
  public int info()
  {
    return 0;
  }
}
