/*
 * Turns one evaluated Doc block node into further work for the caller's loop. It evaluates the
 * node in R.c0 and switches on its info() number, casting 0 to 3 to Doc$Blockquote, Doc$P, Doc$OL
 * and Doc$UL. It copies the node's field into a fresh body closure and returns Prim.stg_ap_cc with
 * a wrapper in R.c0, the body in R.c1 and Base.zpzp or Base.zd in R.c2. Any other number goes to
 * Html.stag without reading a field.
 */
package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$r216 extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    // evaluate the argument to a constructor
    Code c = R.c0;
    // Each exec returns the next Code to run; null ends the loop and leaves the evaluated node in
    // R.c0, which the switch reads.
    while(true) {
      c = c.exec();
      if (c == null) break;
    }
    switch(R.c0.info()) {
      case 0:
        {
          Doc$Blockquote node = (Doc$Blockquote)R.c0;
          Html$s2gq body = new Html$s2gq();
          body._0 = node._0;
          Html$s2gb wrap = new Html$s2gb();
          R.c2 = Base.zpzp;
          R.c1 = body;
          R.c0 = wrap;
          return Prim.stg_ap_cc;
        }
      case 1:
        {
          Doc$P node = (Doc$P)R.c0;
          Html$s2h0 body = new Html$s2h0();
          body._0 = node._0;
          // tag name "p"
          Base$Czh ch = new Base$Czh();
          ch._0 = 112;
          Base$ZC tagName = new Base$ZC();
          tagName._0 = ch;
          tagName._1 = Base.ZMZN;
          Html$s2gx wrap = new Html$s2gx();
          wrap._0 = tagName;
          R.c2 = Base.zd;
          R.c1 = body;
          R.c0 = wrap;
          return Prim.stg_ap_cc;
        }
      case 2:
        {
          Doc$OL node = (Doc$OL)R.c0;
          Html$s2hi body = new Html$s2hi();
          body._0 = node._0;
          Html$s2h3 tagName = new Html$s2h3();
          Html$s2h5 wrap = new Html$s2h5();
          wrap._0 = tagName;
          R.c2 = Base.zd;
          R.c1 = body;
          R.c0 = wrap;
          return Prim.stg_ap_cc;
        }
      case 3:
        {
          Doc$UL node = (Doc$UL)R.c0;
          Html$s2i0 body = new Html$s2i0();
          body._0 = node._0;
          Html$s2hl tagName = new Html$s2hl();
          Html$s2hn wrap = new Html$s2hn();
          wrap._0 = tagName;
          R.c2 = Base.zd;
          R.c1 = body;
          R.c0 = wrap;
          return Prim.stg_ap_cc;
        }
      default:
        {
          // Html.stag receives the s2i2 closure in R.c0 and Base.ZMZN in R.c1.
          Html$s2i2 tagName = new Html$s2i2();
          R.c1 = Base.ZMZN;
          R.c0 = tagName;
          return Html.stag;
        }
    }
  }
  @Override
  public int info() {
    return 1;
  }
}
