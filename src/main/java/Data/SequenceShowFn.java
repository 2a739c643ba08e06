/*
 * A two-argument function closure that only allocates a graph of lazy thunks and tail-calls
 * Base.zd with it. Nothing is rendered until that graph is forced.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Renders "fromList " followed by the elements, parenthesised above precedence 10
public class SequenceShowFn extends Closure implements Closure.Fun
{

	public Closure arg;

	public int info() { return 2; }
	public Code exec()
	{
		// R.c1 and R.c0 are captured into thunks here, before both are overwritten at the end; the
		// captured arg becomes the second input of SequenceToListApThunk.
		SequenceToListApThunk elements = new SequenceToListApThunk();
		elements.first = R.c1;
		elements.second = this.arg;
		SequenceFromListPrefix prefix = new SequenceFromListPrefix();
		SequenceShowStringThunk showPrefix = new SequenceShowStringThunk();
		showPrefix.text = prefix;
		SequenceComposeThunk body = new SequenceComposeThunk();
		body.first = showPrefix;
		body.second = elements;
		// R.c0 goes only into this SequenceSeparatorThunk, which in turn is the sole input of
		// SequenceShowParenThunk.
		SequenceSeparatorThunk needParens = new SequenceSeparatorThunk();
		needParens.seq = R.c0;
		SequenceShowParenThunk parens = new SequenceShowParenThunk();
		parens.body = needParens;
		// Base.zd receives parens in R.c0 and body in R.c1.
		R.c1 = body;
		R.c0 = parens;
		return Base.zd;
	}

}
