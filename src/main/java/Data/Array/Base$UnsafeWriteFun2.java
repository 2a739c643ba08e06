package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Base$UnsafeWriteFun2 extends Closure implements Closure.Fun {
public Closure first, second, third, fourth, fifth;

public Code exec() {
  // lazily applies fifth to the argument and fourth to build the value to write
  StdThunks.stg_ap_3_upd tmp_3_upd = new StdThunks.stg_ap_3_upd();
  tmp_3_upd._0 = fifth;
  // Capture the argument now, because R.c0 is overwritten with Base.zdf9 below.
  tmp_3_upd._1 = R.c0;
  tmp_3_upd._2 = fourth;

  R.c5 = Base.unsafeWrite;
  R.c4 = tmp_3_upd;
  R.c3 = third;
  R.c2 = second;
  R.c1 = first;
  R.c0 = Base.zdf9;
  // This is returned rather than looped, so the caller's trampoline performs the five-argument
  // apply.
  return Prim.stg_ap_ccccc;
}

public int info() { return 1; }

}
