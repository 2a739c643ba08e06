/*
 * Same cache lookup as in Typeable$s9ov, but over Typeable.zdLr29s. It forces the Typeable$Cache,
 * reads its table from _3, hashes _0 into a bucket and scans that bucket with a Typeable$s9q7. On
 * a hit, the stored value is returned. On a miss, the STRef from Typeable.zdLr8jn gets a lazy
 * successor of its value, and the old value is passed with _0 to HashTable.zdwa5 and returned.
 */
package Data;

import GHC.Int$I32zh;
import GHC.STRef$STRef;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Typeable$s9r2 extends Closure implements Closure.Fun {
	public Closure _0;

	@Override
	public int info() {
		return 1;
	}

	@Override
	public Code exec() throws InterruptedException {
		{Code code = Prim.noDuplicatezh;
		do { code = code.exec(); } while (code!=null);}
		{Code code = Typeable.zdLr29s;
		do { code = code.exec(); } while (code!=null);}
		Typeable$Cache c = (Typeable$Cache)R.c0;
		Code value = c._3.value;
		{Code code = value;
		do { code = code.exec(); } while (code!=null);}
		HashTable$HT ht = (HashTable$HT)R.c0;
		R.c1 = c._2;
		R.c0 = this._0;
		{Code code = Prim.stg_ap_c;
		do {code = code.exec(); } while (code!=null);}
		Int$I32zh j = (Int$I32zh)R.c0;
		// bucket index from the key's hash
		int hash = j._0 & ht._1;
		// For a hash of 37 and a mask ht._1 of 15, the bucket is 37 & 15 = 5.
		Closure search = ht._4[hash];
		Typeable$s9q7 q = new Typeable$s9q7();
		q._0 = this._0;
		q._1 = c._1;
		R.c0 = search;
		{Code code = q;
		do { code = code.exec(); } while (code!=null);}
		if (R.c0.info()==0) {
			{Code code = Typeable.zdLr8jn;
			do { code = code.exec(); } while (code!=null);}
			STRef$STRef r = (STRef$STRef)R.c0;
			Closure value1 = r._0.value;
			Typeable$s9qr k = new Typeable$s9qr();
			k._0 = value1;
			// The counter moves forward through a Typeable$s9qr thunk over the old value, so
			// nothing is forced here and repeated misses stack up such thunks until one is
			// evaluated.
			r._0.value = k;
			R.c2 = value1;
			R.c1 = this._0;
			R.o0 = c._3;
			R.c0 = c._2;
			{Code code = HashTable.zdwa5;
			do { code = code.exec(); } while (code!=null);}
			R.c0 = value1;
			return null;
		}
		Maybe$Just j2 = (Maybe$Just)R.c0;
		R.c0 = j2._0;
		return null;
	}
}
