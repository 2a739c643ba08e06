/*
 * Runs the code held in _1 and picks Show.a14, Show.a13 or Show.a12 from the info() of its result.
 * It then calls Base.zpzp with that choice in R.c0 and, in R.c1, a Base$ZC cell of Show.a and an
 * Arr$samr holding _0. The final R.c0 is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$san1 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public int info() {
        return 0;
    }
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
    Closure x = this._0;
    this._0 = null;
    Code code = this._1;
    this._1 = null;
	Arr$samr k = new Arr$samr();
	    k._0 = x;
	Object f0;
	
	f0 = null;
	// _1 is run until it returns null, so R.c0 holds its evaluated result before the switch reads
	// info().
	Code thunk = code;
	do {
	    thunk = thunk.exec();
	} while (thunk != null);

// An info() of 0 selects Show.a14 and 1 selects Show.a13; any other value falls to the default and
// selects Show.a12.
switch (R.c0.info()) {
    case 0:
	{
   Base$ZC zc = new Base$ZC();
   zc._0 = Show.a;
   zc._1 = k;
   R.c1 = zc;
   R.c0 = Show.a14;
Code jmp = Base.zpzp;
do {
    jmp = jmp.exec();
} while (jmp != null);
	}
	break;
    case 1:
	{
   Base$ZC zc = new Base$ZC();
   zc._0 = Show.a;
   zc._1 = k;
   R.c1 = zc;
   R.c0 = Show.a13;
Code jmp = Base.zpzp;
do {
    jmp = jmp.exec();
} while (jmp != null);
	}
	break;
    default:
	{
   Base$ZC zc = new Base$ZC();
   zc._0 = Show.a;
   zc._1 = k;
   R.c1 = zc;
   R.c0 = Show.a12;
Code jmp = Base.zpzp;
do {
    jmp = jmp.exec();
} while (jmp != null);
	}
}	
        ind = R.c0;
        return null;
    }
}
