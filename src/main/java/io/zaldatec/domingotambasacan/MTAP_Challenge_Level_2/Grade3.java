package io.zaldatec.domingotambasacan.MTAP_Challenge_Level_2;

/** The screen Menu opens for grade 3: Grade4's quiz, titled with its own screen name. */
public class Grade3 extends Grade4 {
}
