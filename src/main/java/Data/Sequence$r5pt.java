/*
 * Converts a node into a sum of nested Base$ZCztZC pairs and forces only the node itself. Its
 * fields are copied by reference into the new pairs and are never evaluated. The result is left in
 * R.c0, and exec returns null so the caller's trampoline loop stops.
 */
package Data;

import GHC.Base$Inl;
import GHC.Base$Inr;
import GHC.Base$Izh;
import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Turns a Node2 into Inl (size, (a, b)) and a Node3 into Inr ((size, a), (b, c)).
public class Sequence$r5pt extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		// R.c0 holds the argument on entry and holds the evaluated node once the loop ends.
		Code oldc0 = R.c0;
		do { oldc0 = oldc0.exec(); } while (oldc0 != null);
		// Tag 0 is Node2, and any other tag is treated as Node3.
		if (R.c0.info() != 0) {
			Sequence$Node3 node = (Sequence$Node3) R.c0;
			Base$ZCztZC rest = new Base$ZCztZC(); rest._0 = node._2; rest._1 = node._3;
			Base$Izh size = new Base$Izh(); size._0 = node._0;
			Base$ZCztZC first = new Base$ZCztZC(); first._0 = size; first._1 = node._1;
			Base$ZCztZC pair = new Base$ZCztZC(); pair._0 = first; pair._1 = rest;
			Base$Inr result = new Base$Inr(); result._0 = pair;
			R.c0 = result;
			return null;

		} else {
			Sequence$Node2 node = (Sequence$Node2) R.c0;
			Base$ZCztZC elems = new Base$ZCztZC(); elems._0 = node._1; elems._1 = node._2;
			Base$Izh size = new Base$Izh(); size._0 = node._0;
			Base$ZCztZC pair = new Base$ZCztZC(); pair._0 = size; pair._1 = elems;
			Base$Inl result = new Base$Inl(); result._0 = pair;
			R.c0 = result;
			return null;

		}
	}

	@Override
	public int info() { return 1; }
}
