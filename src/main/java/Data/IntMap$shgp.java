/*
 * Tail-calls Basics.mkNorepType on a fresh name literal, so dataTypeOf never inspects its
 * argument.
 */
package Data;

import Data.Generics.Basics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * dataTypeOf of Data (IntMap a): dataTypeOf _ = mkNorepType "Data.IntMap.IntMap".
 */
public class IntMap$shgp extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        IntMap$Literal name = new IntMap$Literal();
        name.text = "Data.IntMap.IntMap";
        // Overwriting R.c0 drops the value argument, so the name is mkNorepType's only argument.
        R.c0 = name;
        return Basics.mkNorepType;
    }
    @Override
    public int info() {
        return 1;
    }
}
