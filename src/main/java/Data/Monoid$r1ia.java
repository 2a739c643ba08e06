package Data;

import GHC.Read$ZCDRead;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Builds a Read$ZCDRead: fields 0, 1 and 3 point back at it, and field 2 reaches R.c0 through
 * outer, inner and fromArg.
 */
public class Monoid$r1ia extends Closure implements Closure.Fun {

	public int info() {
		return 1;
	}
	
	public Code exec() {
		
		Monoid$s5wy fromArg = new Monoid$s5wy();
		fromArg._0 = R.c0;
		
		Monoid$s5x4 inner = new Monoid$s5x4();
		inner._0 = fromArg;
		
		Monoid$s5xa outer = new Monoid$s5xa();
		outer._0 = inner;
		
		// fields 0, 1 and 3 refer back to the dictionary itself
		Read$ZCDRead read = new Read$ZCDRead();
		Monoid$s5xg selfRef0 = new Monoid$s5xg();
		selfRef0._0 = read;
		Monoid$s5xh selfRef1 = new Monoid$s5xh();
		selfRef1._0 = read;
		Monoid$s5xi selfRef3 = new Monoid$s5xi();
		selfRef3._0 = read;
		read._0 = selfRef0;
		read._1 = selfRef1; 
		read._2 = outer;
		read._3 = selfRef3;
		
		// Replaces the argument register.
		R.c0 = read;
		return null;
		
	}
}
