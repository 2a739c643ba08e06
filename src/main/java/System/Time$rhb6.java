/*
 * Orders two Time$CalendarTime records, left from R.c0 and right from R.c1, lexicographically over
 * fields _0 to _11: the first field that differs fixes the result, and an equal field passes
 * control to the next. Int fields are forced, unboxed and compared inline, and field _1 is
 * compared by constructor tag. Fields _6, _7 and _9 go to Num.compare, Time.compare1 and
 * Base.compare1, each run to completion. Field _11 is handed to Base.compare3 as a tail call.
 * Every other path leaves LT or GT in R.c0 and returns null.
 */
package System;

import GHC.Base;
import GHC.Base$Izh;
import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rhb6 extends Closure implements Closure.Fun {

	// Compares two CalendarTime values field by field, leaving the ordering in R.c0.
	public Code exec() throws InterruptedException {
		Code right = R.c1;
		Code left = R.c0;
		Code next;
		int i;

		// Each forcing loop leaves its result in R.c0, and the next loop overwrites it, so the
		// left record is cast and kept before the right one is forced. The same holds for every
		// field pair below.
		do {
			left = left.exec();
		} while (left != null);
		Time$CalendarTime leftTime = (Time$CalendarTime) R.c0;
		do {
			right = right.exec();
		} while (right != null);
		Time$CalendarTime rightTime = (Time$CalendarTime) R.c0;

		next = leftTime._0;
		do {
			next = next.exec();
		} while (next != null);
		Base$Izh left0 = (Base$Izh) R.c0;
		next = rightTime._0;
		do {
			next = next.exec();
		} while (next != null);
		Base$Izh right0 = (Base$Izh) R.c0;
		// This is a two-step Int test: index 0 is picked when left >= right, and the selected Bool
		// with tag 0 enters the branch, where a second test separates greater from equal. For
		// values 7 and 5 both tests pick index 0 and GT is returned. For 5 and 5 the second test
		// picks 1 and the comparison moves on. For 3 and 5 the branch is skipped and the LT at the
		// end is returned.
		i = left0._0 >= right0._0 ? 0 : 1;
		if (Base.Bool[i].info() == 0) {
			i = left0._0 != right0._0 ? 0 : 1;
			if (Base.Bool[i].info() == 0) {
				R.c0 = Base.GT;
				return null;
			}

			// enumeration field: compared by constructor tag
			next = leftTime._1;
			do {
				next = next.exec();
			} while (next != null);
			int leftTag = R.c0.info();
			next = rightTime._1;
			do {
				next = next.exec();
			} while (next != null);
			int rightTag = R.c0.info();
			// Unequal tags decide at once, with the higher tag giving GT; equal tags, such as both
			// 3, fall through to field _2.
			i = leftTag != rightTag ? 0 : 1;
			if (Base.Bool[i].info() == 0) {
				i = leftTag >= rightTag ? 0 : 1;
				if (Base.Bool[i].info() == 0) {
					R.c0 = Base.GT;
					return null;
				}
				R.c0 = Base.LT;
				return null;
			}

			next = leftTime._2;
			do {
				next = next.exec();
			} while (next != null);
			Base$Izh left2 = (Base$Izh) R.c0;
			next = rightTime._2;
			do {
				next = next.exec();
			} while (next != null);
			Base$Izh right2 = (Base$Izh) R.c0;
			i = left2._0 >= right2._0 ? 0 : 1;
			if (Base.Bool[i].info() == 0) {
				i = left2._0 != right2._0 ? 0 : 1;
				if (Base.Bool[i].info() == 0) {
					R.c0 = Base.GT;
					return null;
				}

				next = leftTime._3;
				do {
					next = next.exec();
				} while (next != null);
				Base$Izh left3 = (Base$Izh) R.c0;
				next = rightTime._3;
				do {
					next = next.exec();
				} while (next != null);
				Base$Izh right3 = (Base$Izh) R.c0;
				i = left3._0 >= right3._0 ? 0 : 1;
				if (Base.Bool[i].info() == 0) {
					i = left3._0 != right3._0 ? 0 : 1;
					if (Base.Bool[i].info() == 0) {
						R.c0 = Base.GT;
						return null;
					}

					next = leftTime._4;
					do {
						next = next.exec();
					} while (next != null);
					Base$Izh left4 = (Base$Izh) R.c0;
					next = rightTime._4;
					do {
						next = next.exec();
					} while (next != null);
					Base$Izh right4 = (Base$Izh) R.c0;
					i = left4._0 >= right4._0 ? 0 : 1;
					if (Base.Bool[i].info() == 0) {
						i = left4._0 != right4._0 ? 0 : 1;
						if (Base.Bool[i].info() == 0) {
							R.c0 = Base.GT;
							return null;
						}

						next = leftTime._5;
						do {
							next = next.exec();
						} while (next != null);
						Base$Izh left5 = (Base$Izh) R.c0;
						next = rightTime._5;
						do {
							next = next.exec();
						} while (next != null);
						Base$Izh right5 = (Base$Izh) R.c0;
						i = left5._0 >= right5._0 ? 0 : 1;
						if (Base.Bool[i].info() == 0) {
							i = left5._0 != right5._0 ? 0 : 1;
							if (Base.Bool[i].info() == 0) {
								R.c0 = Base.GT;
								return null;
							}

							// Field _6 is not compared inline: Num.compare runs with right in R.c1
							// and left in R.c0, and its result tag is read below.
							R.c1 = rightTime._6;
							R.c0 = leftTime._6;
							next = Num.compare;
							do {
								next = next.exec();
							} while (next != null);
							// Result tag 0 gives LT, tag 1 goes on to the next field, and any
							// other tag gives GT; the same mapping follows Time.compare1 and
							// Base.compare1.
							switch (R.c0.info()) {
							case 0:
								R.c0 = Base.LT;
								return null;
							case 1:
								{
									R.c1 = rightTime._7;
									R.c0 = leftTime._7;
									next = Time.compare1;
									do {
										next = next.exec();
									} while (next != null);
									switch (R.c0.info()) {
									case 0:
										R.c0 = Base.LT;
										return null;
									case 1:
										{
											next = leftTime._8;
											do {
												next = next.exec();
											} while (next != null);
											Base$Izh left8 = (Base$Izh) R.c0;
											next = rightTime._8;
											do {
												next = next.exec();
											} while (next != null);
											Base$Izh right8 = (Base$Izh) R.c0;
											i = left8._0 >= right8._0 ? 0 : 1;
											if (Base.Bool[i].info() == 0) {
												i = left8._0 != right8._0 ? 0 : 1;
												if (Base.Bool[i].info() == 0) {
													R.c0 = Base.GT;
													return null;
												}

												R.c1 = rightTime._9;
												R.c0 = leftTime._9;
												next = Base.compare1;
												do {
													next = next.exec();
												} while (next != null);
												switch (R.c0.info()) {
												case 0:
													R.c0 = Base.LT;
													return null;
												case 1:
													{
														next = leftTime._10;
														do {
															next = next.exec();
														} while (next != null);
														Base$Izh left10 = (Base$Izh) R.c0;
														next = rightTime._10;
														do {
															next = next.exec();
														} while (next != null);
														Base$Izh right10 = (Base$Izh) R.c0;
														i = left10._0 >= right10._0 ? 0 : 1;
														if (Base.Bool[i].info() == 0) {
															i = left10._0 != right10._0 ? 0 : 1;
															if (Base.Bool[i].info() == 0) {
																R.c0 = Base.GT;
																return null;
															}

															// the last field decides
															R.c1 = rightTime._11;
															R.c0 = leftTime._11;
															return Base.compare3;
														}
														R.c0 = Base.LT;
														return null;
													}
												default:
													R.c0 = Base.GT;
													return null;
												}
											}
											R.c0 = Base.LT;
											return null;
										}
									default:
										R.c0 = Base.GT;
										return null;
									}
								}
							default:
								R.c0 = Base.GT;
								return null;
							}
						}
						// Reading outward, the LT returns in this chain are reached when left._5,
						// _4, _3 and then _2 is smaller than the right one.
						R.c0 = Base.LT;
						return null;
					}
					R.c0 = Base.LT;
					return null;
				}
				R.c0 = Base.LT;
				return null;
			}
			R.c0 = Base.LT;
			return null;
		}

		// Reached only when left._0 < right._0, so no other field is forced.
		R.c0 = Base.LT;

		return null;
	}
	
	public int info() { return 2; }   
}
