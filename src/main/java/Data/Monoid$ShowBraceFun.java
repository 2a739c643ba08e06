/*
 * Two-argument function that builds nested Base.zi thunks over showString and showsPrec pieces
 * around the captured value, then tail-calls Show.showParen with that chain. The flag passed to
 * showParen comes from Base.zgze applied to Base.zdf1, the first argument and the Int 11.
 */
package Data;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$Izh;
import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Monoid$ShowBraceFun extends Closure implements Closure.Fun {
  public Closure value;

  public int info() { return 2; }

  public Code exec() throws InterruptedException {
    // One-character list: code 125 consed onto Base.ZMZN, later given to showString.
    Base$Czh char0 = new Base$Czh();
    char0._0 = 125;
    Base$ZC text = new Base$ZC();
    text._0 = char0;
    text._1 = Base.ZMZN;
    Monoid$ShowStringThunk closeBrace = new Monoid$ShowStringThunk();
    closeBrace.text = text;
    Monoid$ShowsPrecThunk sprec = new Monoid$ShowsPrecThunk();
    sprec.value = value;
    // R.c1 must be read here, before it is overwritten for the Base.zgze call below.
    sprec.show = R.c1;
    Monoid$Compose1 compose1 = new Monoid$Compose1();
    compose1.f = sprec;
    compose1.g = closeBrace;
    Monoid$GetSumPrefix gsp = new Monoid$GetSumPrefix();
    Monoid$ShowStringThunk str = new Monoid$ShowStringThunk();
    str.text = gsp;
    Monoid$Compose2 compose2 = new Monoid$Compose2();
    compose2.f = str;
    compose2.g = compose1;
    Monoid$s5z6 inner = new Monoid$s5z6();
    Monoid$ShowStringThunk outer = new Monoid$ShowStringThunk();
    outer.text = inner;
    Monoid$Compose3 compose3 = new Monoid$Compose3();
    compose3.f = outer;
    compose3.g = compose2;
    Base$Izh arg0 = new Base$Izh();
    arg0._0 = 11;
    R.c3 = Base.zgze;
    R.c2 = arg0;
    // The first argument moves to R.c1 before R.c0 is reused for Base.zdf1.
    R.c1 = R.c0;
    R.c0 = Base.zdf1;
    Object arg1 = null;
    Object arg2 = null;
    Object arg3 = null;
    Object arg4 = null;
    Object arg5 = null;
    Object arg6 = null;
    Object arg7 = null;
    Object arg8 = null;
    Object arg9 = null;
    Object arg10 = null;
    Code code = Prim.stg_ap_ccc;
    do {
      code = code.exec();
    } while (code != null);
    // R.c0 still holds the Base.zgze result, so showParen receives it with compose3 in R.c1.
    R.c1 = compose3;
    return Show.showParen;
  }
}
