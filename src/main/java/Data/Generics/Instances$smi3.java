/*
 * Reads none of the argument slots; it puts Data.Generics.Instances.tuple6DataType in R.c0 and
 * returns null so a caller's loop stops with that value.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$smi3 extends Closure implements Closure.Fun
{
    @Override
    public Code exec() {
      Closure dataType;
      dataType = Data.Generics.Instances.tuple6DataType;
      R.c0 = dataType;
      return null;
    }

    @Override
    public int info() { return 1; }
}
