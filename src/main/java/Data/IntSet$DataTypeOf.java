/*
 * Builds the Data type description of IntSet by handing the type name to Basics.mkNorepType.
 */
package Data;

import Data.Generics.Basics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * dataTypeOf of Data IntSet: dataTypeOf _ = mkNorepType "Data.IntSet.IntSet".
 */
public class IntSet$DataTypeOf extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        IntSet$Literal name = new IntSet$Literal();
        name.text = "Data.IntSet.IntSet";
        R.c0 = name;
        // The caller runs the returned code next, so mkNorepType gets the name in R.c0 as its
        // argument.
        return Basics.mkNorepType;
    }
    @Override
    public int info() {
        return 1;
    }
}
