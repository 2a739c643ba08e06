package Data;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * showList of HashData, showList__ (showsPrec 0): the list in R.c0, the rest in R.c1. "[]" ++ rest
 * for the empty list, else '[' and the elements (ShowHeadB).
 */
public class HashTable$ShowListHD extends Closure implements Closure.Fun {
	public int info() {
		return 2;
	}

	public Code exec() throws InterruptedException {
		Closure rest = R.c1;
		Code c = R.c0;
		do {
			c = c.exec();
		} while (c != null);
		if (R.c0.info() == 0) {
			R.c1 = rest;
			R.c0 = Show.lvl18;
			return Base.zpzp;
		}
		Base$ZC cell = (Base$ZC) R.c0;
		HashTable$ShowHeadB elems = new HashTable$ShowHeadB();
		elems.head = rest;
		elems.evalCode = cell._0;
		elems.list = cell._1;
		Base$ZC open = new Base$ZC();
		open._0 = Show.lvl16;
		open._1 = elems;
		R.c0 = open;
		return null;
	}
}
