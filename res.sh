set -e
r=$1
awk '/ class /{t=$5}/ int /{n=$5;if(t=="style")gsub(/_/,".",n);sub(/;/,"",$7);print "com.draronia.app:"t"/"n" = "$7}' src/main/java/com/draronia/app/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $r/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
cd target
jar xf $r/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
cd test-classes
jar xf ../classes.jar
