#!/bin/bash
# aapt packs the resources under R.java's ids, then mvn test runs with the arguments.
set -e
m=~/.m2/repository
mvn -q test-compile
cp -r src/main/res target/
awk 'BEGIN{print "<resources>"} /class /{t=$5} / = /{print "<public type=\""t"\" name=\""$1"\" id=\""$3+0"\" />"} END{print "</resources>"}' \
    src/main/java/com/lorbelix/geography6287/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-*.jar -F target/app.apk
unzip -p $m/androidx/test/monitor/*/monitor-*.aar classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
mvn test "$@"
