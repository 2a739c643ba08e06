package Data;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$r125 extends Closure implements Closure.Fun {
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
		// Only an empty list skips the append. A one-element list still appends List.zdLr5te and a
		// List$s602 over its empty tail.
		if (R.c0.info() == 0 /* Nil */) {
			Base$ZMZN nil;
			nil = new Base$ZMZN();
			R.c0 = nil;
			return null;
		} else {
			Base$ZC cell;
			Closure cellScrut = R.c0;
			cell = (Base$ZC)cellScrut;
			
			{
				Base$ZC separated;
				List$s602 rest;
				rest = new List$s602();
				rest._0 = cell._1;
				separated = new Base$ZC();
				// List.zdLr5te is placed ahead of the rest node, so it sits between the head and
				// the remaining elements.
				separated._0 = (Closure) List.zdLr5te;
				separated._1 = (Closure) rest;
				// append the separated rest to the head
				R.c1 = separated;
				R.c0 = cell._0;
				
				// Returned rather than run, so the append continues with R.c0 and R.c1 as set
				// above.
				return Base.zpzp;
			}
			
		}

	}

}
