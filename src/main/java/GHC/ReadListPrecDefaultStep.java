package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadListPrecDefaultStep extends Closure implements Closure.Fun {
    
    public Closure arg;
    
    @Override
    public Code exec() {
	// Pass the incoming argument along with the captured one to readListPrecDefault.
	R.c1 = R.c0;
	R.c0 = arg;
	return Read.readListPrecDefault;
    }
    
    @Override
    public int info() {
	return 1;
    }
}
