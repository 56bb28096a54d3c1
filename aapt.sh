# Links src/main/res under R.java's ids into target/app.ap_; unpacks androidx.test:monitor for the tests.
set -e
mkdir -p target/test-classes
awk '/ class /{t=$5} / int /{sub(/;/, ""); print "com.zalbebex.gps:" t "/" $4 " = " $6}' src/main/java/com/zalbebex/gps/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_
cd target/test-classes
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
unzip -oq classes.jar
rm classes.jar
