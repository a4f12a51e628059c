package galroro.android.wottankquiz;

//An enum for all supported "countries" (in-game)
public enum Country {GERMANY, USA, FRANCE, USSR, CHINA, UK, JAPAN;}
