#!/bin/bash
# Fetches the AARs, makes R and the resource apk with aapt, then runs the tests.
set -e
command -v aapt >/dev/null || { apt-get update && apt-get install -y aapt android-framework-res; }
mvn -q dependency:copy-dependencies -DincludeTypes=aar
rm -rf target/aar target/gen; mkdir -p target/aar target/gen
res=; pkgs=
for f in target/dependency/*.aar; do
  d=target/aar/$(basename $f .aar); unzip -qo $f -d $d
  [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d target/classes
  [ -d $d/res ] && res="$res -S $d/res"
  pkgs="$pkgs:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)"
done
aapt package -f -m --auto-add-overlay --extra-packages ${pkgs#:} -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/app.apk
javac -d target/classes $(find target/gen -name R.java)
mvn test
