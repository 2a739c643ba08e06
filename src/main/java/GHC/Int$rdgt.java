/*
 * Forces a boxed 64-bit value and a Base$Izh index, and turns the index into a 64-bit word with
 * Int.zdwzddmbit3. Int.zdwcomplement runs right after on the registers bit3 left. The code then
 * returns Int.zdwzizazi with the value in R.l0 and the complement's boxed result, read from R.c0,
 * in R.l1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdgt extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Code index=R.c1;
    Code value=R.c0;
    do { value=value.exec(); } while (value!=null);
    Int$I64zh number = (Int$I64zh)R.c0;
    do { index=index.exec(); } while (index!=null);
    R.i0=((Base$Izh)R.c0)._0;
    Int$I64zh unused = null ;
    Code worker=Int.zdwzddmbit3;
    do { worker=worker.exec(); } while (worker!=null);
    Int$I64zh unusedComplement = null ;
    Code complement=Int.zdwcomplement;
    do { complement=complement.exec(); } while (complement!=null);
    // The value was kept in a local box because both worker runs write the R registers.
    R.l1=((Int$I64zh)R.c0)._0;
    R.l0=number._0;
    return Int.zdwzizazi;
  }

  @Override
  public int info() {
    return 2;
  }
}
