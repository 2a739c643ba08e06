package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Index 3 yields bytes[3] paired with a next index of 4; an index outside bytes throws.
 */
public class Handle$rdce extends Closure implements Closure.Fun {

public int info() { return 3; }

// Reads the byte at the evaluated index and pairs it with the next index.
public Code exec() throws InterruptedException {
	// Read before the loop below, which runs other code that may change R.o0.
	byte[] bytes = (byte[])R.o0;
	Code c;
	for (c = R.c0; (c = c.exec()) != null;);
	int index = ((Base$Izh)R.c0)._0;
	byte value = bytes[index];
	int next = index + 1;
	Base$Izh nextIndex = new Base$Izh();
	nextIndex._0 = next;
	byte b = value;
	Base$Czh ch = new Base$Czh();
	ch._0 = b & 0xFF;
	Tuple$Z2T pair = new Tuple$Z2T();
	pair._0 = ch;
	pair._1 = nextIndex;
	R.c0 = pair;
	return null;
}

}
