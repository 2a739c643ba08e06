package Data;

import GHC.Base;
import GHC.Base$Izh;
import GHC.STRef$STRef;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MutVar;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * cache: a TyCon name table (compared with eqString, hashed with hashString), a KeyPr table
 * (zezeKeyPr, hashKP) and the next-key IORef, which starts at 1. Built once; ind keeps it.
 */
public class Typeable$r29s extends Closure.Ind {
	public int info() {
		return 0;
	}

	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		R.c2 = HashTable.new_;
		R.c1 = HashTable.hashString;
		R.c0 = Base.eqString;
		Code a = Prim.stg_ap_ccv;
		do {
			a = a.exec();
		} while (a != null);
		Closure names = R.c0;
		R.c2 = HashTable.new_;
		R.c1 = Typeable.hashKP;
		R.c0 = Typeable.zezeKeyPr;
		a = Prim.stg_ap_ccv;
		do {
			a = a.exec();
		} while (a != null);
		Closure pairs = R.c0;
		Base$Izh first = new Base$Izh();
		first._0 = 1;
		STRef$STRef next = new STRef$STRef();
		next._0 = new MutVar(first);
		R.c2 = pairs;
		R.c1 = names;
		R.c0 = next;
		a = Typeable.zdWCache;
		do {
			a = a.exec();
		} while (a != null);
		ind = R.c0;
		return null;
	}
}
