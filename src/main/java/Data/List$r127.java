/*
 * Runs GHC.List.dropWhile with Unicode.isSpace over the input and branches on what remains. An
 * empty remainder gives a fresh empty list. Otherwise the remainder is wrapped once in a
 * List$s5ze, which both the List$s5zk head and the List$s5zq tail of the result cell reference.
 */
package Data;

import GHC.Base$ZC;
import GHC.Base$ZMZN;
import GHC.Unicode;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$r127 extends Closure implements Closure.Fun {
	public int info()
	{
		return 1;
	}

	@Override
	public Code exec() throws InterruptedException
	{
		// skip leading white space
		R.c1 = R.c0;
		R.c0 = Unicode.isSpace;
		Code dropWhile=GHC.List.dropWhile;
		Code evalUnit=dropWhile;
		do {
			evalUnit=evalUnit.exec();
		} while (evalUnit!=null) ;
		// Reading info() right after the loop relies on dropWhile leaving an evaluated list in
		// R.c0.
		if (R.c0.info() == 0 /* Nil */) {
			Base$ZMZN nil;
			nil = new Base$ZMZN();
			R.c0 = nil;
			return null;
		} else {
			List$s5ze shared;
			Closure remaining = R.c0;

			shared = new List$s5ze();
			shared._0 = remaining;

			{
				List$s5zq rest;
				List$s5zk head;
				Base$ZC cell;
				rest = new List$s5zq();
				rest._0 = (Closure) shared;
				head = new List$s5zk();
				head._0 = (Closure) shared;
				cell = new Base$ZC();
				cell._0 = (Closure) head;
				cell._1 = (Closure) rest;
				R.c0 = cell;
				return null;
			}
		}

	}

}
