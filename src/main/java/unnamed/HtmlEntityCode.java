/*
 * Chooses a short hex string for the stored text by comparing it with the strings from
 * HtmlEntityKey1 through HtmlEntityKey6, in that fixed order. Each comparison applies
 * Base.eqString through Prim.stg_ap_cc, and a nonzero info() on the result counts as a match. The
 * first match evaluates its paired literal with Base.unpackStringzh and caches it in ind, so later
 * keys are never compared. If no key matches, Err.patError is applied instead. HtmlEntitySuffix
 * creates this closure and sets text.
 */
package unnamed;

import GHC.Base;
import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class HtmlEntityCode extends Closure.Ind {
  public Closure text;

  // Maps a key name to the hex code of its symbol
  public Code exec() throws InterruptedException {
    if(ind != null) {
      R.c0 = ind;
      return null;
    }

    Closure text = this.text;
    this.text = null;

    // The six key closures are created before any test runs, and each one is evaluated only if its
    // comparison is reached.
    HtmlEntityKey1 keyName1 = new HtmlEntityKey1();
    HtmlEntityKey2 keyName2 = new HtmlEntityKey2();
    HtmlEntityKey3 keyName3 = new HtmlEntityKey3();
    HtmlEntityKey4 keyName4 = new HtmlEntityKey4();
    HtmlEntityKey5 keyName5 = new HtmlEntityKey5();
    HtmlEntityKey6 keyName6 = new HtmlEntityKey6();
    R.c2 = Base.eqString;
    R.c1 = keyName1;
    // The local copy of text is reused for every comparison, because the field itself was cleared
    // above.
    R.c0 = text;
    {
      Code $target;
      $target = Prim.stg_ap_cc;
      do {
        $target = $target.exec();
      } while($target != null);
    }
    // A nonzero tag means the text equals the first key. For example, if the text equals the third
    // key instead, the first two tests fall through and "2318" is returned.
    if (R.c0.info() != 0) {
      R.c0 = Base.unpackStringzh;
      R.o0 = "F8FF";
      Code $target;
      $target = Prim.stg_ap_o;
      do {
        $target = $target.exec();
      } while($target != null);
      ind = R.c0;
      return null;
    }
    // The second test is reached only when the first key did not match, and each later test
    // follows the same pattern.
    R.c2 = Base.eqString;
    R.c1 = keyName2;
    R.c0 = text;
    Object $case1Res = null;
    {
      Code $target;
      $target = Prim.stg_ap_cc;
      do {
        $target = $target.exec();
      } while($target != null);
    }
    if (R.c0.info() != 0) {
      R.c0 = Base.unpackStringzh;
      R.o0 = "21EA";
      Code $target;
      $target = Prim.stg_ap_o;
      do {
        $target = $target.exec();
      } while($target != null);
      ind = R.c0;
      return null;
    }
    R.c2 = Base.eqString;
    R.c1 = keyName3;
    R.c0 = text;
    Object $case2Res = null;
    {
      Code $target;
      $target = Prim.stg_ap_cc;
      do {
        $target = $target.exec();
      } while($target != null);
    }
    if (R.c0.info() != 0) {
      R.c0 = Base.unpackStringzh;
      R.o0 = "2318";
      Code $target;
      $target = Prim.stg_ap_o;
      do {
        $target = $target.exec();
      } while($target != null);
      ind = R.c0;
      return null;
    }
    R.c2 = Base.eqString;
    R.c1 = keyName4;
    R.c0 = text;
    Object $case3Res = null;
    {
      Code $target;
      $target = Prim.stg_ap_cc;
      do {
        $target = $target.exec();
      } while($target != null);
    }
    if (R.c0.info() != 0) {
      R.c0 = Base.unpackStringzh;
      R.o0 = "2303";
       Code $target;
       $target = Prim.stg_ap_o;
      do {
        $target = $target.exec();
      } while($target != null);
      ind = R.c0;
      return null;
    }
    R.c2 = Base.eqString;
    R.c1 = keyName5;
    R.c0 = text;
    Object $case4Res = null;
    {
      Code $target;
      $target = Prim.stg_ap_cc;
      do {
        $target = $target.exec();
      } while($target != null);
    }
    if (R.c0.info() != 0) {
      R.c0 = Base.unpackStringzh;
      R.o0 = "2325";
      Code $target;
      $target = Prim.stg_ap_o;
      do {
        $target = $target.exec();
      } while($target != null);
      ind = R.c0;
      return null;
    }
    R.c2 = Base.eqString;
    R.c1 = keyName6;
    R.c0 = text;
    Object $case5Res = null;
    {
      Code $target;
      $target = Prim.stg_ap_cc;
      do {
        $target = $target.exec();
      } while($target != null);
    }
    if (R.c0.info() != 0) {
      R.c0 = Base.unpackStringzh;
      R.o0 = "21E7";
     Code $target;
      $target = Prim.stg_ap_o;
      do {
        $target = $target.exec();
      } while($target != null);
      ind = R.c0;
      return null;
    }
    // No key matched
    R.c0 = Err.patError;
    // Err.patError receives this location string, so a text that equals none of the six keys
    // reports a pattern-match failure instead of returning a hex code.
    R.o0 = "Html.lhs:(273,13)-(280,14)|case";
    Code $target;
    $target = Prim.stg_ap_o;
    do {
      $target = $target.exec();
    } while($target != null);
    ind = R.c0;
    return null;
  }
  public int info() {
    return 0;
  }
}
