/*
 * Evaluates R.c2 to a pair and gets a superclass dictionary by running Base.zdp1MArray on the
 * dictionary from R.c0. It builds a Base$swdo and a Base$swcm closure over these values. It then
 * applies the superclass dictionary through Prim.stg_ap_ccc to the Base$swcm closure, the
 * Base$swdo closure and GHC.Base.zgzgze.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$r9bk extends Closure implements Closure.Fun {
  @Override
  public int info() {
    return 4;
  }

  @Override
  public Code exec() throws InterruptedException {
    Closure dict = R.c0;
    Closure arg1 = R.c1;
    Closure arg3 = R.c3;
    Tuple$Z2T pair;
    {
      Code $c;
      $c = R.c2;
      do {
        $c = $c.exec();
      } while ($c != null);
      $c = R.c0;
      pair = (Tuple$Z2T) $c;
    }
    Closure superDict;
    {
      // The first loop left the pair in R.c0, so the dictionary is put back there before running
      // Base.zdp1MArray.
      R.c0 = dict;
      Code $c;
      $c = Base.zdp1MArray;
      do {
        $c = $c.exec();
      } while ($c != null);
      superDict = R.c0;
    }
    Base$Izh zero;
    {
      // This Base$Izh holding 0 becomes field _5 of the Base$swdo closure.
      zero = new Base$Izh();
      zero._0 = 0;
    }
    Base$swdo doa = new Base$swdo();
    doa._0 = dict;
    doa._1 = superDict;
    doa._2 = arg1;
    doa._3 = pair._0;
    doa._4 = pair._1;
    doa._5 = zero;
    doa._6 = arg3;
    Base$swcm cma = new Base$swcm();
    cma._0 = dict;
    cma._1 = arg1;
    cma._2 = pair._0;
    cma._3 = pair._1;
    // R.c0 still holds the evaluated superclass dictionary
    R.c3 = GHC.Base.zgzgze;
    R.c2 = doa;
    R.c1 = cma;
    return Prim.stg_ap_ccc;
    
  }
  
}
