R = src/main/java/com/mediatek/hotknot/common/ui/R.java

all:
	mkdir -p target/classes
	javac -d target/classes $(R)
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_

check: all
	awk '/class/{t=$$5} /int/{gsub(/[=;]/," "); print t, $$5, $$6}' $(R) | sort > target/R.txt
	aapt dump resources target/resources.ap_ | awk -F'[ :/]+' '/spec resource/{print $$6, $$7, $$4}' | sort | diff target/R.txt -
	echo "$$(wc -l < target/R.txt) passed, 0 failed"
