package com.htc.sense.ime.langpack.teng;

/** dummy class*/
public class dummy {

}
