set -e
mkdir -p target/ids/values target/test-classes
awk -F'[ ;]+' 'BEGIN{print "<resources>"}/final class/{t=$6}/int [a-zA-Z_]+ = 0x/{n=$5;if(t=="style")gsub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""$7"\"/>"}END{print "</resources>"}' src/main/java/com/*/*/R.java >target/ids/values/public.xml
v=14-robolectric-10818077
aapt p -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I $1/org/robolectric/android-all/$v/android-all-$v.jar -F target/app.ap_
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
