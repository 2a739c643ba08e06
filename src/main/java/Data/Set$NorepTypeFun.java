package Data;

import Data.Generics.Basics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Set$NorepTypeFun extends Closure implements Closure.Fun {
    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        // The incoming argument in R.c0 is replaced, unread, by the type name.
        Set$Literal name = new Set$Literal();
        name.text = "Data.Set.Set";
        R.c0 = name;
        return Basics.mkNorepType;
    }
}
