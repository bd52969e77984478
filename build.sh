#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
S= P=
for a in target/dependency/*.aar; do
d=${a%.aar}
unzip -qo $a -d $d
unzip -qo $d/classes.jar -d target/classes
if [ -d $d/res ]; then
S="$S -S $d/res"
P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
fi
done
mkdir -p target/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S --extra-packages ${P#:} -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/res.apk
javac -d target/classes $(find target/r -name R.java)
mvn -DargLine=-Drobolectric.usePreinstrumentedJars=false "$@"
