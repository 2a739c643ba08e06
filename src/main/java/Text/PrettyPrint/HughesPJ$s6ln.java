/*
 * Forces _0 and then _1, in that order, clearing both fields first. After the rounding call it
 * stores that call's R.c0 result in ind, so any later exec call returns it at once.
 */
package Text.PrettyPrint;

import GHC.Base$Izh;
import GHC.Float$Fzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Divides the evaluated Int by the evaluated Float and rounds the quotient.
public class HughesPJ$s6ln extends org.cylenia.ghc.rts.Closure.Ind {
  public Closure _0;
  public Closure _1;

  public Code exec()
    throws InterruptedException
  {
    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    } else {
       Closure numPayload = this._0;
       this._0 = null;
       Closure denPayload = this._1;
       this._1 = null;
       Code numCode = numPayload;

    do {
      numCode = numCode.exec();
    } while(numCode != null);


      // R.c0 must be read here, before the second forcing loop overwrites it.
      Base$Izh numObj = (Base$Izh) R.c0;
      Code denCode = denPayload;

    do {
      denCode = denCode.exec();
    } while(denCode != null);


      Float$Fzh denObj = (Float$Fzh) R.c0;
      // The int is widened to float, so a zero denominator gives an infinity or NaN here rather
      // than an ArithmeticException.
      R.f0 = numObj._0 / denObj._0;
       Code roundCode = GHC.Float.zdwround;

    do {
      roundCode = roundCode.exec();
    } while(roundCode != null);


      this.ind = R.c0;
        return null;
    }
  }


  public int info() {
    return 0;
  }
}
