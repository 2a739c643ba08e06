package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * mkNorepType str = DataType { tycon = str, datarep = NoRep }; the name in R.c0 is not forced.
 */
public class Basics$MkNorepType extends Closure implements Closure.Fun {
    public Code exec() {
        Basics$DataType type = new Basics$DataType();
        type._0 = R.c0;
        type._1 = Basics.NoRep;
        R.c0 = type;
        return null;
    }

    public int info() {
        return 1;
    }
}
