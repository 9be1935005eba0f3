# Unpacks the AAR dependencies into target/classes and links the resources with aapt.
set -e
shopt -s nullglob
cd target/aar
for a in *.aar; do unzip -qo "$a" -d "${a%.aar}"; done
sed -i 's/<id /<item type="id" /' */res/values*/*.xml
for j in */classes.jar */libs/*.jar; do unzip -qo "$j" -d ../classes; done
res=$(for d in */res; do echo "-S $d"; done)
packages=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' */AndroidManifest.xml | paste -sd:)
mkdir -p ../r
aapt package -f -m --auto-add-overlay -M ../../src/main/AndroidManifest.xml -S ../../src/main/res $res \
  -A ../../src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  -F ../resources.ap_ -J ../r --extra-packages "$packages"
javac -nowarn -encoding UTF-8 -d ../classes $(find ../r -name R.java ! -path '*/com/Melneria/*')
