package Data;

import GHC.Base$Izh;
import GHC.Int$I32zh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * hashKP (KeyPr k1 k2) = (hashInt k1 + hashInt k2) `rem` prime, as a boxed Int32.
 */
public class Typeable$HashKeyPr extends Closure implements Closure.Fun {
	public int info() {
		return 1;
	}

	public Code exec() throws InterruptedException {
		Code a = R.c0;
		do {
			a = a.exec();
		} while (a != null);
		Typeable$KeyPr kp = (Typeable$KeyPr) R.c0;
		int k2 = kp._1;
		Base$Izh key = new Base$Izh();
		key._0 = kp._0;
		R.c0 = key;
		a = HashTable.hashInt;
		do {
			a = a.exec();
		} while (a != null);
		int h1 = ((Int$I32zh) R.c0)._0;
		key = new Base$Izh();
		key._0 = k2;
		R.c0 = key;
		a = HashTable.hashInt;
		do {
			a = a.exec();
		} while (a != null);
		int h2 = ((Int$I32zh) R.c0)._0;
		a = HashTable.prime;
		do {
			a = a.exec();
		} while (a != null);
		Int$I32zh h = new Int$I32zh();
		// Int32 addition wraps, and Java's % truncates toward zero as rem does.
		h._0 = (h1 + h2) % ((Int$I32zh) R.c0)._0;
		R.c0 = h;
		return null;
	}
}
