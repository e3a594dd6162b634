#!/bin/sh
# Builds the jar, packs the resources and checks R and Manifest against aapt's.
set -e
mvn -q package
rm -rf target/gen && mkdir -p target/gen
aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
pass=0 fail=0
for f in R Manifest; do
    if diff -B -I '^ *\/\?\*' target/gen/com/zx/cb/bs/$f.java src/main/java/com/zx/cb/bs/$f.java; then pass=$((pass+1)); else fail=$((fail+1)); fi
done
echo "$pass passed, $fail failed"
[ $fail -eq 0 ]
