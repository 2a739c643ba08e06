/*
 * Checks the packed string in R.c0 with nullPS. On tag 0 it forces the array and its bounds and
 * reads one element of the int data at the subscript Arr.zdwindex1 returns for offset 0. Otherwise
 * it tail-calls PackedString.lvl7.
 */
package Data;

import Data.Array.Base$UArrayChar;

import GHC.Arr;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PackedString$r7yl extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException {
		// ps is kept here because nullPS leaves its own result in R.c0, and the branch reads that
		// result's tag.
		Closure ps = R.c0;
		R.c0 = ps;
		Code tmp = PackedString.nullPS;
		while( (tmp = tmp.exec()) != null );
		if (R.c0.info() == 0) { // not empty
			tmp = ps;
			while( (tmp = tmp.exec()) != null );
			Base$UArrayChar arr = (Base$UArrayChar)R.c0;
			tmp = arr._0;
			while( (tmp = tmp.exec()) != null );
			Base$Izh lower = (Base$Izh)R.c0;
			tmp = arr._1;
			while( (tmp = tmp.exec()) != null );
			Base$Izh upper = (Base$Izh)R.c0;
			// zdwindex1 takes lower in R.i0, upper in R.i1 and offset 0 in R.i2, and its R.i0 is
			// then used directly as the array subscript.
			R.i2 = 0;
			R.i1 = upper._0;
			R.i0 = lower._0;
			tmp = Arr.zdwindex1;
			while( (tmp = tmp.exec()) != null );
			R.i0 = arr._2[R.i0];
			return null;
		}
		else { // empty
			return PackedString.lvl7;
		}
	}
	public int info() { return 1; }
}
