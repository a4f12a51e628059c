package galroro.android.wottankquiz;

//An enum for all supported tank classes
public enum TankClass {LIGHTTANK, MEDIUMTANK, HEAVYTANK, TANKDESTROYER, SPG;}
