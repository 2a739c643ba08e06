/*
 * Evaluates a Word32 and an Int amount, then applies Base.zdf1 to the amount, an Int 0 and Base.zg
 * through Prim.stg_ap_ccc. The tag of that result picks Base.shiftRLzh or Base.shiftLzh. Either
 * worker takes the word in R.i0 and a count in R.i1 and leaves the shifted int in R.i0, which is
 * then boxed.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// shift on Word32: left for a positive amount, logical right otherwise
public class Word$rf6n extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    
    Code c1 = R.c1;
    Code c0 = R.c0;
    do {
      c0 = c0.exec();
    } while (c0 != null);
    Word$W32zh ww = (Word$W32zh) R.c0;
    do {
      c1 = c1.exec();
    } while (c1 != null);
    // The amount stays boxed because the three-argument application takes closures, not raw ints.
    Base$Izh i = (Base$Izh) R.c0;
    Base$Izh lvl1 = new Base$Izh();
    lvl1._0 = 0;
    R.c3 = Base.zg;
    R.c2 = lvl1;
    R.c1 = i;
    R.c0 = Base.zdf1;
    Object dummy2 = null;
    Code st=Prim.stg_ap_ccc;
    do { st=st.exec();} while(st!=null);
    if (R.c0.info() == 0) {
      // This branch negates the amount, so -3 reaches Base.shiftRLzh as 3.
      int i1 = -(i)._0;
      int w1 = ww._0;;
      R.i1 = i1;
      R.i0 = w1;
      Object dummy1 = null;
      Object dummy3 = null;
      Object dummy4 = null;
      Code rr = Base.shiftRLzh;
        
      do {
        rr = rr.exec();
      } while (rr != null);
      int r = R.i0;
      Word$W32zh w = new Word$W32zh();
      w._0 = r;
      R.c0 = w;
      return null;
    }else{
      int w1 = ww._0;;
      int i1 = (i._0);
    R.i1 = i1;
    R.i0 = w1;
      Object dummy5 = null;
      Object dummy6 = null;
      Code rr = Base.shiftLzh;
        
      do {
        rr = rr.exec();
      } while (rr != null);
      int r = R.i0;
      Word$W32zh w = new Word$W32zh();
      w._0 = r;
      R.c0 = w;
      return null;
    }
  }

public int info() { return 2;}
}

// Local Variables:
// c-basic-offset: 2
// End:
