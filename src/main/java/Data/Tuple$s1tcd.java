/*
 * Orders two tuple values lexicographically, one position at a time, passing each position's
 * captured closure along with Base.compare. exec first forces the left operand and then the right
 * through a loop that calls exec() on each returned Code until one returns null, and then reads
 * the value from R.c0. Each position is run through Prim.stg_ap_ccc in that same way. The first
 * position whose tag is not 1 settles the result, so later elements are never passed to a
 * comparison.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tuple$s1tcd extends Closure implements Closure.Fun {

	/**
	 * One closure per position: _i goes into R.c0 whenever left._i and right._i are compared.
	 */
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	public Closure _5;
	public Closure _6;
	public Closure _7;
	public Closure _8;
	public Closure _9;
	public Closure _10;
	public Closure _11;
	public Closure _12;
	public Closure _13;

	// Compares two 14-tuples element by element; a result tag of 0 yields LT,
	// 1 moves on to the next element, anything else yields GT.
	@Override
	public Code exec() throws InterruptedException {
		// The second operand is saved before anything runs, because forcing the first may write
		// the same R fields, and the argument setup below reassigns R.c1 anyway.
		Code rightCode = R.c1;
		// Starts from the first operand in R.c0 and keeps running each returned Code until one
		// returns null, after which the value is read from R.c0.
		Code next = R.c0;
		do {
			next = next.exec();
		} while (next != null);
		// The forced first operand must be a Tuple$Z14T; anything else throws ClassCastException
		// before any comparison runs.
		Tuple$Z14T left = (Tuple$Z14T) R.c0;
		next = rightCode;
		do {
			next = next.exec();
		} while (next != null);
		// The right operand is forced only after the left has finished, so the left is always
		// evaluated first.
		Tuple$Z14T right = (Tuple$Z14T) R.c0;
		int tag;
		// Argument layout for Prim.stg_ap_ccc, repeated at every position: Base.compare in R.c3,
		// right element in R.c2, left element in R.c1, the position's closure in R.c0.
		R.c3 = Base.compare;
		R.c2 = right._0;
		R.c1 = left._0;
		R.c0 = this._0;
		next = Prim.stg_ap_ccc;
		do {
			next = next.exec();
		} while (next != null);
		// The comparison result replaces R.c0, and its info() is the tag tested below.
		tag = R.c0.info();
		if (tag == 0) { R.c0 = Base.LT; return null; }
		// Example: if position 0 gives tag 1 and position 1 gives tag 2, two comparisons run,
		// Base.GT is stored, null is returned, and positions 2 to 13 go unread.
		if (tag == 1) {
			R.c3 = Base.compare;
			R.c2 = right._1;
			R.c1 = left._1;
			R.c0 = this._1;
			next = Prim.stg_ap_ccc;
			do {
				next = next.exec();
			} while (next != null);
			tag = R.c0.info();
			if (tag == 0) { R.c0 = Base.LT; return null; }
			if (tag == 1) {
				R.c3 = Base.compare;
				R.c2 = right._2;
				R.c1 = left._2;
				R.c0 = this._2;
				next = Prim.stg_ap_ccc;
				do {
					next = next.exec();
				} while (next != null);
				tag = R.c0.info();
				if (tag == 0) { R.c0 = Base.LT; return null; }
				if (tag == 1) {
					R.c3 = Base.compare;
					R.c2 = right._3;
					R.c1 = left._3;
					R.c0 = this._3;
					next = Prim.stg_ap_ccc;
					do {
						next = next.exec();
					} while (next != null);
					tag = R.c0.info();
					if (tag == 0) { R.c0 = Base.LT; return null; }
					if (tag == 1) {
						R.c3 = Base.compare;
						R.c2 = right._4;
						R.c1 = left._4;
						R.c0 = this._4;
						next = Prim.stg_ap_ccc;
						do {
							next = next.exec();
						} while (next != null);
						tag = R.c0.info();
						if (tag == 0) { R.c0 = Base.LT; return null; }
						if (tag == 1) {
							R.c3 = Base.compare;
							R.c2 = right._5;
							R.c1 = left._5;
							R.c0 = this._5;
							next = Prim.stg_ap_ccc;
							do {
								next = next.exec();
							} while (next != null);
							tag = R.c0.info();
							if (tag == 0) { R.c0 = Base.LT; return null; }
							if (tag == 1) {
								R.c3 = Base.compare;
								R.c2 = right._6;
								R.c1 = left._6;
								R.c0 = this._6;
								next = Prim.stg_ap_ccc;
								do {
									next = next.exec();
								} while (next != null);
								tag = R.c0.info();
								if (tag == 0) { R.c0 = Base.LT; return null; }
								if (tag == 1) {
									R.c3 = Base.compare;
									R.c2 = right._7;
									R.c1 = left._7;
									R.c0 = this._7;
									next = Prim.stg_ap_ccc;
									do {
										next = next.exec();
									} while (next != null);
									tag = R.c0.info();
									if (tag == 0) { R.c0 = Base.LT; return null; }
									if (tag == 1) {
										R.c3 = Base.compare;
										R.c2 = right._8;
										R.c1 = left._8;
										R.c0 = this._8;
										next = Prim.stg_ap_ccc;
										do {
											next = next.exec();
										} while (next != null);
										tag = R.c0.info();
										if (tag == 0) { R.c0 = Base.LT; return null; }
										if (tag == 1) {
											R.c3 = Base.compare;
											R.c2 = right._9;
											R.c1 = left._9;
											R.c0 = this._9;
											next = Prim.stg_ap_ccc;
											do {
												next = next.exec();
											} while (next != null);
											tag = R.c0.info();
											if (tag == 0) { R.c0 = Base.LT; return null; }
											if (tag == 1) {
												R.c3 = Base.compare;
												R.c2 = right._10;
												R.c1 = left._10;
												R.c0 = this._10;
												next = Prim.stg_ap_ccc;
												do {
													next = next.exec();
												} while (next != null);
												tag = R.c0.info();
												if (tag == 0) { R.c0 = Base.LT; return null; }
												if (tag == 1) {
													R.c3 = Base.compare;
													R.c2 = right._11;
													R.c1 = left._11;
													R.c0 = this._11;
													next = Prim.stg_ap_ccc;
													do {
														next = next.exec();
													} while (next != null);
													tag = R.c0.info();
													if (tag == 0) { R.c0 = Base.LT; return null; }
													if (tag == 1) {
														R.c3 = Base.compare;
														R.c2 = right._12;
														R.c1 = left._12;
														R.c0 = this._12;
														next = Prim.stg_ap_ccc;
														do {
															next = next.exec();
														} while (next != null);
														tag = R.c0.info();
														if (tag == 0) { R.c0 = Base.LT; return null; }
														if (tag == 1) {
															R.c3 = Base.compare;
															R.c2 = right._13;
															R.c1 = left._13;
															R.c0 = this._13;
															// The last position is not run here: returning
															// Prim.stg_ap_ccc lets the caller's loop run it as a
															// tail call, so its R.c0 result becomes this
															// method's result unchanged, with no tag test.
															return Prim.stg_ap_ccc;
														}
														else { R.c0 = Base.GT; return null; }
													}
													else { R.c0 = Base.GT; return null; }
												}
												else { R.c0 = Base.GT; return null; }
											}
											else { R.c0 = Base.GT; return null; }
										}
										else { R.c0 = Base.GT; return null; }
									}
									else { R.c0 = Base.GT; return null; }
								}
								else { R.c0 = Base.GT; return null; }
							}
							else { R.c0 = Base.GT; return null; }
						}
						else { R.c0 = Base.GT; return null; }
					}
					else { R.c0 = Base.GT; return null; }
				}
				else { R.c0 = Base.GT; return null; }
			}
			else { R.c0 = Base.GT; return null; }
		}
		else { R.c0 = Base.GT; return null; }
	}

	/**
	 * Always returns 2, as every closure class in these files does.
	 */
	@Override
	public int info() {
		return 2;
	}

}
