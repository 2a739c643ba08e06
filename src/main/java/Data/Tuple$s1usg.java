/*
 * On first exec, moves each of the seven stored values into its own new object, so value _k ends
 * up wrapped in R.ck. It then runs Tuple.zdf17 to completion and caches the R.c0 it leaves in ind.
 * Later execs only copy ind into R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$s1usg extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;
  public Closure _6;

  public int info() {
    return 0;
  }

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind; return null;
    }
    Closure item0 = this._0;
    // Each field is nulled as soon as it is read, so this object stops keeping the values
    // reachable.
    this._0 = null;
    Closure item1 = this._1;
    this._1 = null;
    Closure item2 = this._2;
    this._2 = null;
    Closure item3 = this._3;
    this._3 = null;
    Closure item4 = this._4;
    this._4 = null;
    Closure item5 = this._5;
    this._5 = null;
    Closure item6 = this._6;
    this._6 = null;
    // one thunk per component, passed in reverse register order to zdf17
    Tuple$s1use s1use = new Tuple$s1use();
    s1use._0 = item6;
    Tuple$s1usb s1usb = new Tuple$s1usb();
    s1usb._0 = item5;
    Tuple$s1us8 s1us8 = new Tuple$s1us8();
    s1us8._0 = item4;
    Tuple$s1us5 s1us5 = new Tuple$s1us5();
    s1us5._0 = item3;
    Tuple$s1us2 s1us2 = new Tuple$s1us2();
    s1us2._0 = item2;
    Tuple$s1urz s1urz = new Tuple$s1urz();
    s1urz._0 = item1;
    Tuple$s1urw s1urw = new Tuple$s1urw();
    s1urw._0 = item0;
    R.c6 = s1use;
    R.c5 = s1usb;
    R.c4 = s1us8;
    R.c3 = s1us5;
    R.c2 = s1us2;
    R.c1 = s1urz;
    R.c0 = s1urw;
    Code p17 = Tuple.zdf17;
    // zdf17 is run here instead of being returned, because its result has to be stored in ind
    // before this method returns.
    do {
      p17 = p17.exec();
    } while (p17 != null);
    ind = R.c0;
    return null;
  }
}
