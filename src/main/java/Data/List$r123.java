/*
 * Evaluates the argument in R.c0, and an empty list gives a fresh empty list. Otherwise the
 * evaluated value is wrapped once in a List$s60l. That single closure is referenced by both the
 * head (a List$s60r) and the tail (a List$s612) of the result cell.
 */
package Data;

import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$r123 extends Closure implements Closure.Fun {
	public int info()
	{
		return 1;
	}

	@Override
	public Code exec() throws InterruptedException
	{
		Code argument = R.c0;
		Code next = argument;
		Code current = next;
		
		// evaluate the argument
		while (true) {
			next = current.exec();
			if (next == null)
				break;
			current = next;
		}
		if (R.c0.info() == 0 /* Nil */) {
			Base$ZMZN nil;
			nil = new Base$ZMZN();
			R.c0 = nil;
			return null;
		} else {
			List$s60l shared;
			Closure value=R.c0;
			// Created once so that the head and the tail below point at the same object.
			shared=new List$s60l();
			shared._0=value;
			{
				List$s612 rest;
				List$s60r head;
				Base$ZC cell;
				rest = new List$s612();
				rest._0 = (Closure) shared;
				head = new List$s60r();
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
