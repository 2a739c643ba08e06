/*
 * Calls Real.zdwshowsPrec with R.c2 set to Base.ZMZN and R.i0 set to 0, then passes its result to
 * List.zdwlen. It returns in R.c0 a new TextBeside made of that result wrapped in a Str, the
 * length, and HughesPJ.Empty.
 */
package Text.PrettyPrint;

import GHC.Base;
import GHC.List;
import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Shows a number and wraps the string, with its length, in a TextBeside.
public class HughesPJ$MkText extends Closure implements Closure.Fun {

  public Code exec() throws InterruptedException {
    R.c2 = Base.ZMZN;
    R.i0 = 0;
    Code code = Real.zdwshowsPrec;
    do { code = code.exec(); } while (code != null);
    // The showsPrec result is saved in other because the length call overwrites R.c0 and R.i0; the
    // count is then read back from R.i0 into the TextBeside's int field.
    Closure other = R.c0;
    R.i0 = 0;
    R.c0 = other;
    code = List.zdwlen;
    do { code = code.exec(); } while (code != null);
    HughesPJ$Str stringThunk = new HughesPJ$Str();
    stringThunk._0 = other;
    HughesPJ$TextBeside besideThunk = new HughesPJ$TextBeside();
    besideThunk._0 = stringThunk;
    besideThunk._1 = R.i0;
    besideThunk._2 = HughesPJ.Empty;
    R.c0 = besideThunk;
    return null;
  }

  public int info() { return 2; }
}
