package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rsl1 extends Closure implements Closure.Fun {
   public int info() {
      return 4;
   }

   public Code exec() {
      Base$s115s shared = new Base$s115s();
      shared._0 = R.c0;
      shared._1 = R.c1;
      shared._2 = R.c2;
      shared._3 = R.c3;
      // Both closures hold the same shared object, so the four arguments are captured once and
      // reached through either.
      Base$s1164 first = new Base$s1164();
      first._0 = shared;
      Base$s116g second = new Base$s116g();
      second._0 = shared;
      Base$s12c3 result = new Base$s12c3();
      result._0 = R.c0;
      result._1 = R.c1;
      result._2 = first;
      result._3 = second;
      R.c0 = result;
      return null;
   }
}
